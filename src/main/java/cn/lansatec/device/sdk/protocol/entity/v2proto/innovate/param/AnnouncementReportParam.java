/*
 * Request body for an announcement report carrying Bean Validation constraints whose message
 * attributes are numeric code strings rather than prose, so each broken rule is identified by its
 * own code. Every field is mapped to the same snake_case key under both Jackson and fastjson.
 * deviceId, announcementId, lastUpdateTime, code and message are required; subDeviceId, logId and
 * reserveInfo may be omitted but are length-capped when sent.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class AnnouncementReportParam implements Serializable {

    private static final long serialVersionUID = 4072195743447986648L;

    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    /**
     * Optional and capped at 32 characters; null and an empty string both pass.
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * Up to 512 characters; null passes.
     */
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /**
     * Required and capped at 32 characters: a blank id and a 33-character id fail with different
     * codes.
     */
    @NotBlank(message = "54000201")
    @Size(max = 32, message = "54000202")
    @JsonProperty("announcement_id")
    @JSONField(name = "announcement_id")
    private String announcementId;

    /**
     * Only presence is checked, with no range, so any Long, including zero or a negative value,
     * passes.
     */
    @NotNull(message = "52001074")
    @JsonProperty("last_update_time")
    @JSONField(name = "last_update_time")
    private Long lastUpdateTime;

    @NotBlank(message = "52001056")
    @Size(min = 1, max = 32, message = "52001076")
    @JsonProperty("code")
    @JSONField(name = "code")
    private String code;

    @NotBlank(message = "52001057")
    @Size(min = 1, max = 120, message = "52001058")
    @JsonProperty("message")
    @JSONField(name = "message")
    private String message;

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

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(String announcementId) {
        this.announcementId = announcementId;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
