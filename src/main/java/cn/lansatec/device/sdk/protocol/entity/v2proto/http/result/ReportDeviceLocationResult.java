/*
 * Carries the two values a device location report reply returns, the echoed reserve_info and a
 * log_id, each bound to the same snake_case key by Jackson and fastjson annotations.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ReportDeviceLocationResult implements Serializable {

    //用户自定义字段
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    //唯一标识id
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * Returns null when the reply had no log_id key.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
