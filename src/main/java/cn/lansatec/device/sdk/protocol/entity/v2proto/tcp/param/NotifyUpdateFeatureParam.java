/*
 * Holds a notification telling a device to update feature data for one group. It carries the
 * target device, optional sub-devices, a required group id, a feature version and length, a
 * required last-update timestamp, a log id and reserve text. Fields map to snake_case keys under
 * Jackson and fastjson. The constraints apply only when a validator runs; the setters store values
 * unchecked.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 实体类
 */
public class NotifyUpdateFeatureParam implements Serializable {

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
     * 人员库ID
     */
    @NotBlank(message = "52001050")
    @Size(min = 1, max = 64)
    @JsonProperty("group_id")
    @JSONField(name = "group_id")
    private String groupId;

    /**
     * 特征版本号
     */
    @Size(max = 32)
    @JsonProperty("feature_ver")
    @JSONField(name = "feature_ver")
    private String featureVer;

    /**
     * 特征值长度
     */
    @Size(max = 6)
    @JsonProperty("feature_len")
    @JSONField(name = "feature_len")
    private String featureLen;

    /**
     * 最后更新时间戳
     */
    @NotNull(message = "52001074")
    @JsonProperty("last_update_time")
    @JSONField(name = "last_update_time")
    private Long lastUpdateTime;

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
     * Stored by reference, so caller changes to the list show here; null and empty lists pass.
     */
    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * A blank group id reports 52001050. An id longer than 64 characters reports the validator's
     * default size message, since that check has no code of its own.
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getFeatureVer() {
        return featureVer;
    }

    /**
     * The version is optional; it may be at most 32 characters, and null passes.
     */
    public void setFeatureVer(String featureVer) {
        this.featureVer = featureVer;
    }

    public String getFeatureLen() {
        return featureLen;
    }

    /**
     * The length is kept as text, so the size limit of 6 counts characters, not magnitude: "512"
     * passes with 3 characters and "1234567" fails with 7. Non-digit text is not rejected, and
     * null passes.
     */
    public void setFeatureLen(String featureLen) {
        this.featureLen = featureLen;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Must be non-null under validation, with code 52001074; no check is made on its range or
     * unit.
     */
    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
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
