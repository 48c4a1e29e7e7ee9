/*
 * Describes the JSON body that reports face-registration outcomes: a device identity plus a list
 * of per-face entries. Each entry holds group and face ids, a required code and message, and an
 * optional update time. As in the other request classes, Jackson and fastjson are mapped to the
 * same snake_case keys. Bean Validation checks the field constraints and reports code strings as
 * messages, and @Valid extends that check to every ImageData element.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class FaceRegistionParam implements Serializable {
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty(value = "sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    @Size(max = 32, message = "52001011")
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    @Size(max = 512, message = "52001010")
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    /**
     * Required list: null fails and an empty list passes. Each element present is validated as
     * ImageData.
     */
    @NotNull(message = "52001053")
    @JsonProperty(value = "image_data")
    @JSONField(name = "image_data")
    @Valid
    private List<ImageData> imageData;

    /**
     * Serializable, so that Java serialization of the outer request can include its list elements.
     */
    public static class ImageData implements Serializable {
        /**
         * Same group_id rule as FaceData in the recognition request, but reported under a
         * different length code.
         */
        @NotBlank(message = "52001050")
        @Size(max = 64, message = "52001051")
        @JsonProperty(value = "group_id")
        @JSONField(name = "group_id")
        private String groupId;
        /**
         * Non-blank, from 1 to 32 characters.
         */
        @NotBlank(message = "52001054")
        @Size(min = 1, max = 32, message = "52001055")
        @JsonProperty(value = "face_id")
        @JSONField(name = "face_id")
        private String faceId;

        /**
         * Required for each entry. It is kept as a string of 1 to 32 characters, so
         * numeric-looking values are not parsed.
         */
        @NotBlank(message = "52001056")
        @Size(min = 1, max = 32, message = "52001076")
        @JsonProperty(value = "code")
        @JSONField(name = "code")
        private String code;

        /**
         * Required, up to 120 characters.
         */
        @NotBlank(message = "52001057")
        @Size(min = 1, max = 120, message = "52001058")
        @JsonProperty(value = "message")
        @JSONField(name = "message")
        private String message;

        /**
         * Optional; null passes validation.
         */
        @JsonProperty(value = "last_update_time")
        @JSONField(name = "last_update_time")
        private Long lastUpdateTime;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getFaceId() {
            return faceId;
        }

        public void setFaceId(String faceId) {
            this.faceId = faceId;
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

        public Long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }
    }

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

    /**
     * Returns the stored list rather than a copy, so changes made through it alter this request.
     */
    public List<ImageData> getImageData() {
        return imageData;
    }

    public void setImageData(List<ImageData> imageData) {
        this.imageData = imageData;
    }
}
