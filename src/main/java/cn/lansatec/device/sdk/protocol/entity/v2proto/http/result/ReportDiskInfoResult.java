/*
 * Holds the reply to a disk-information report. It has a log id and a reserved string, each tied
 * to its snake_case JSON key for both Jackson (@JsonProperty) and fastjson (@JSONField).
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 磁盘信息上报 - 返回结果
 */
public class ReportDiskInfoResult implements Serializable {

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
     * Both fields are plain Strings with no default, so a reply that lacks log_id or reserve_info
     * leaves these getters returning null.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

}
