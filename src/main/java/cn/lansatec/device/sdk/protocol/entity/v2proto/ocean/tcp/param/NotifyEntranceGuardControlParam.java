/*
 * Holds an arming request for an access-control gateway and its face sub-devices, with a switch
 * value, a log ID and reserve text, each mapped to the same snake_case key in Jackson and
 * fastjson. Every constraint sets its message to a code string, so a validator reports that code
 * for each failed rule rather than a default text.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 厂商服务器 - 门禁设备布防请求参数
 *
 */
public class NotifyEntranceGuardControlParam implements Serializable {

    /**
     * 终端识别号--网关
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 子设备配置上报列表-人脸设备
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 日志ID
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留信息
     */
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * 开关类型
     */
    @NotNull(message = "53000000")
    @JsonProperty("switch")
    @JSONField(name = "switch")
    private Integer guardSwitch;


    /**
     * Validation requires non-blank text of 1 to 64 characters; a blank ID and an over-length ID
     * fail with different codes.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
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

    /**
     * Backs the JSON key switch; the field cannot share that name because switch is a Java
     * keyword. The value must be non-null, yet any integer is accepted.
     */
    public Integer getGuardSwitch() {
        return guardSwitch;
    }

    public void setGuardSwitch(Integer guardSwitch) {
        this.guardSwitch = guardSwitch;
    }
}
