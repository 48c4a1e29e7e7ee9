/*
 * Describes a request to compare faces: a device ID, a required list of images to compare, two
 * integer switches for quality and liveness checks, and optional reserve text and log ID. Both
 * Jackson and fastjson map each field to the same snake_case key. A validator run on the object
 * checks each FaceImage in the list through @Valid.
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

/**
 * face_image must be non-null, but an empty list passes. quality_control and liveness_control
 * carry no constraint, so null or any integer passes.
 */
public class FaceCompareParam implements Serializable {

    /** 设备序列号 */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /** 子级设备序列号 */
    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    /** 待比对人脸图像数据列表 */
    @NotNull(message = "52001021")
    @JsonProperty("face_image")
    @JSONField(name = "face_image")
    @Valid
    private List<FaceImage> faceImage;

    /** 图像质量检测控制 */
    @JsonProperty("quality_control")
    @JSONField(name = "quality_control")
    private Integer qualityControl;

    /** 活体检测控制 */
    @JsonProperty("liveness_control")
    @JSONField(name = "liveness_control")
    private Integer livenessControl;

    /** 保留字段 */
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    /** 日志ID */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * All three fields are required. image_type and face_field may hold any integer but not null,
     * and image must be non-blank with no length limit.
     */
    public static class FaceImage implements Serializable {

        /** 图片类型 */
        @NotNull(message = "52001001")
        @JsonProperty("image_type")
        @JSONField(name = "image_type")
        private Integer imageType;

        /** 图片base64数据 */
        @NotBlank(message = "52001002")
        @JsonProperty("image")
        @JSONField(name = "image")
        private String image;

        /** 人脸特征标识 */
        @NotNull(message = "52001020")
        @JsonProperty("face_field")
        @JSONField(name = "face_field")
        private Integer faceField;

        public Integer getImageType() {
            return imageType;
        }

        public void setImageType(Integer imageType) {
            this.imageType = imageType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Integer getFaceField() {
            return faceField;
        }

        public void setFaceField(Integer faceField) {
            this.faceField = faceField;
        }
    }

    /**
     * Same device_id rule as the capture bodies: non-blank and at most 64 characters, with codes
     * "52001000" and "52001008".
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Optional; only lengths over 64 fail, with "52001009", so null and "" both pass.
     */
    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Returns the stored list itself. A null list fails with "52001021", and each element is
     * checked against the FaceImage rules.
     */
    public List<FaceImage> getFaceImage() {
        return faceImage;
    }

    public void setFaceImage(List<FaceImage> faceImage) {
        this.faceImage = faceImage;
    }

    /**
     * Unconstrained, so validation turns away no value here, null included.
     */
    public Integer getQualityControl() {
        return qualityControl;
    }

    public void setQualityControl(Integer qualityControl) {
        this.qualityControl = qualityControl;
    }

    public Integer getLivenessControl() {
        return livenessControl;
    }

    public void setLivenessControl(Integer livenessControl) {
        this.livenessControl = livenessControl;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * At most 32 characters, code "52001011"; null passes.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
