/*
 * Holds the reply to a memory-information report. Its two fields carry paired Jackson and fastjson
 * annotations, so both libraries use the snake_case keys log_id and reserve_info.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 内存信息上报 - 返回结果
 */
public class ReportMemoryResult implements Serializable {

    /**
     * 日志追踪
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留字段(预留)
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * This returns null when reserve_info is missing from the reply, since the field has no
     * initial value.
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

}
