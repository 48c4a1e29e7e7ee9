/*
 * Holds four string fields for v2 protocol classes that extend it: device id, log id, reserved
 * info and sub-device id. Each field is bound to the same snake_case JSON key for both Jackson and
 * fastjson. Only deviceId is constrained: NotBlank makes a bean validation pass reject a null,
 * empty or whitespace-only id, and the error carries a numeric message code.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 公共基类
 * @ClassName DeviceV2CommonBaseDTO
 */
public class DeviceV2CommonBaseDTO implements Serializable {

    // 设备编号
    @NotBlank(message = "52001000")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 日志溯源编号
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 预留参数
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    //子设备Id 代表某路视频流
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Stores the value without any check, so a blank id is caught only when a validator runs over
     * the object.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }
}
