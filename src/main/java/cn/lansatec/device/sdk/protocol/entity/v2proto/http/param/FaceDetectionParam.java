/*
 * Describes a single-image face detection request: a base64 image with its integer type, plus
 * optional integer settings for the face attributes to return, the maximum face count and the face
 * type. Fields map to the same snake_case keys for both Jackson and fastjson. Nothing is nested,
 * so validation checks only the fields declared here.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class FaceDetectionParam implements Serializable {

    /** 设备序列号 */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /** 子级设备序列号 */
    @Size(min = 1,max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    /** 图像类型 */
    @NotNull(message = "52001001")
    @JsonProperty("image_type")
    @JSONField(name = "image_type")
    private Integer imageType;

    /** 图像base64数据 */
    @NotBlank(message = "52001002")
    @JsonProperty("image")
    @JSONField(name = "image")
    private String image;

    /** 需要检测的人脸属性 */
    @JsonProperty("face_field")
    @JSONField(name = "face_field")
    private Integer faceField;

    /** 最大检测人脸数 */
    @JsonProperty("max_face_num")
    @JSONField(name = "max_face_num")
    private Integer maxFaceNum;

    /** 人脸类型 */
    @JsonProperty("face_type")
    @JSONField(name = "face_type")
    private Integer faceType;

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
     * Non-blank and at most 64 characters, with codes "52001000" and "52001008".
     */
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Unlike the other params, sub_device_id here has a minimum length of 1. null still passes,
     * but "" fails with "52001009", as does a value of 65 characters.
     */
    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Required: null fails with "52001001", and any integer passes.
     */
    public Integer getImageType() {
        return imageType;
    }

    public void setImageType(Integer imageType) {
        this.imageType = imageType;
    }

    /**
     * Must be non-blank, code "52001002"; there is no length limit.
     */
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

    /**
     * No range check, so null, 0 or a negative count passes validation.
     */
    public Integer getMaxFaceNum() {
        return maxFaceNum;
    }

    public void setMaxFaceNum(Integer maxFaceNum) {
        this.maxFaceNum = maxFaceNum;
    }

    public Integer getFaceType() {
        return faceType;
    }

    public void setFaceType(Integer faceType) {
        this.faceType = faceType;
    }

    /**
     * Limited to 512 characters, code "52001010"; the log ID below is limited to 32, code
     * "52001011".
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }
}
