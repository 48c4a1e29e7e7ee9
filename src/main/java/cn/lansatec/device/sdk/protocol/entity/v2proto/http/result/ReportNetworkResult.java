/*
 * Holds the reply to a network-state report. It has log_id and reserve_info, each tied to the same
 * JSON key for Jackson and for fastjson.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 网络状态上报 - 返回结果
 */
public class ReportNetworkResult implements Serializable {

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

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * The field stays null when the reply has no log_id, because the field has no default and
     * neither library assigns it.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
