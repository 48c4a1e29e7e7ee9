/*
 * Holds a request asking a terminal and its listed sub-devices to report their SDK version again,
 * so it carries only routing and tracking fields: a device ID, sub-device IDs, a log ID and
 * reserve text. Both Jackson and fastjson map each field to the same snake_case key. The device ID
 * must be non-null and reserve text at most 512 characters; nothing else is checked.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 通知终端重新上报 SDK 版本请求参数
 *
 */
public class NotifyRereportSdkVersionParam {

    /**
     * 终端识别号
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


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The list is stored and returned by reference, so later changes by the caller reach this
     * request.
     */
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
}
