/*
 * Holds a notification telling a device to upload a panorama image. Device id and log id are
 * required; sub-device ids and reserve text are optional. Each field is mapped to one snake_case
 * key for Jackson and fastjson, and the checks run only when a validator is applied.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 通知设备上传全景图 实体类
 */
public class NotifyUploadPanoramaParam implements Serializable {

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
     * Stored by reference without a copy; no constraint applies, so null and empty lists pass.
     */
    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
    }

    public String getLogId() {
        return logId;
    }

    /**
     * Null or whitespace fails with 52002001; more than 32 characters fails with 52001011, and
     * null skips the size check.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    /**
     * At most 512 characters under validation, using the default size message; null passes.
     */
    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
