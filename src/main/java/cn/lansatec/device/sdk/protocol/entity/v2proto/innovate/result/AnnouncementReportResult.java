/*
 * Holds a reply with two strings, reserve_info and log_id, mapped to snake_case JSON keys for both
 * Jackson and fastjson; there are no constraints, so either may be null.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AnnouncementReportResult implements Serializable {
    private static final long serialVersionUID = 2894148120618879955L;
    /**
     * Declared public, so callers can read or set it directly as well as through its accessors;
     * both reach the same field.
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    public String reserveInfo;
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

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
