/*
 * Holds a request to sync a recognition threshold for one group to a device. It carries the target
 * device, optional sub-devices, the threshold, a required group id, a log id and reserve text,
 * bound to snake_case keys for Jackson and fastjson. The threshold is a BigDecimal, so a JSON
 * value such as 0.85 is held as the exact decimal 0.85 rather than a binary double.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 同步默认阈值 实体类
 */
public class NotifyUpdateThresholdParam implements Serializable {

    /**
     * 设备ID
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64)
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;


    /**
     * 子设备ID
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 识别阈值
     */
    @NotNull(message = "识别阈值不能为空")
    @JsonProperty("threshold")
    @JSONField(name = "threshold")
    private BigDecimal threshold;

    /**
     * 人员库ID
     */
    @NotBlank(message = "52001050")
    @Size(min = 1, max = 64)
    @JsonProperty("group_id")
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 请求标识
     */
    @NotBlank(message = "52002001")
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 预留字段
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

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    /**
     * Stored by reference; null and empty lists pass, as no constraint is set.
     */
    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * A blank id reports 52001050; more than 64 characters uses the default size message.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    public BigDecimal getThreshold() {
        return threshold;
    }

    /**
     * Only non-null is enforced. That check reports a plain text message instead of a numeric code
     * like the other fields, and no range check bounds the value.
     */
    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }
}
