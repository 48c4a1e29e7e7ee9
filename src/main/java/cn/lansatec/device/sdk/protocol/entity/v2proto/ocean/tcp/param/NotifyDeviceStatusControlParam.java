/*
 * Carries a status-control command for a terminal and its listed sub-devices: a device ID,
 * sub-device IDs, a log ID, reserve text and an integer control status. Each field maps to the
 * same snake_case key in Jackson and fastjson. Only the device ID must be non-null, and reserve
 * text is limited to 512 characters. The control status is a boxed Integer with no range check, so
 * any value or null passes.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 厂商服务器 - 通知终端状态控制请求参数
 *
 */
public class NotifyDeviceStatusControlParam implements Serializable {

    /**
     * 终端号
     */
    @NotNull
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 子设备配置上报列表
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 日志，唯一 ID，可用于排错
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留信息
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    /**
     * 状态控制
     */
    @JsonProperty("control_status")
    @JSONField(name = "control_status")
    private Integer controlStatus;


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
     * Returns null when no status was set, so unboxing it into an int without a check would throw
     * a NullPointerException.
     */
    public Integer getControlStatus() {
        return controlStatus;
    }

    public void setControlStatus(Integer controlStatus) {
        this.controlStatus = controlStatus;
    }
}
