/*
 * Carries the device identity for a server-time request. device_id is required and length-limited,
 * while sub_device_id, log_id and reserve_info are optional. Each field name is bound for both
 * Jackson and fastjson.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class GetServerTimeParam implements Serializable {
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty(value = "sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    @Size(max = 32)
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    @Size(max = 512)
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * Returns null until a setter or the JSON binder fills the field.
     */
    public String getDeviceId() {

        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
