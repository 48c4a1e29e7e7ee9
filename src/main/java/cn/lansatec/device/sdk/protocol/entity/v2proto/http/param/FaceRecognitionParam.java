/*
 * Describes the JSON body of a face-recognition report: one device identity, a match threshold, an
 * optional panorama capture and a list of recognized faces. Jackson (@JsonProperty) and fastjson
 * (@JSONField) are both pointed at the same snake_case keys, so either library reads and writes
 * identical JSON, and a key renamed in one annotation must be renamed in the other. A Bean
 * Validation pass over the bound object checks the field constraints. Each violation carries the
 * code string given in its message attribute. @Valid carries that pass into PanoramaData, every
 * FaceData element and each face's LocationData. The class and both nested classes keep Java's
 * implicit no-argument constructor, and each field is exposed through a plain getter and setter
 * pair.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Serializable, and both nested types are Serializable too, so an instance holding a PanoramaData
 * and a FaceData list can pass through Java serialization; the List implementation supplied must
 * also be serializable for that to work.
 */
public class FaceRecognitionParam implements Serializable {
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty(value = "sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    /**
     * Optional, and at most 32 characters when present.
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * Optional free text of up to 512 characters.
     */
    @Size(max = 512, message = "52001010")
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    /**
     * Required but unbounded: with no range annotation, any decimal the JSON holds passes, for
     * example 0.85 or 85. BigDecimal holds the parsed decimal exactly, with no binary rounding.
     */
    @NotNull(message = "52001059")
    @JsonProperty(value = "threshold")
    @JSONField(name = "threshold")
    private BigDecimal threshold;
    /**
     * Optional, and at most 32 characters when present.
     */
    @Size(max = 32, message = "52001060")
    @JsonProperty(value = "video_id")
    @JSONField(name = "video_id")
    private String videoId;
    @JsonProperty(value = "panorama_data")
    @JSONField(name = "panorama_data")
    @Valid
    private PanoramaData panoramaData;
    @NotNull(message = "52001061")
    @JsonProperty(value = "face")
    @JSONField(name = "face")
    @Valid
    private List<FaceData> face;

    /**
     * Panorama capture attached to a recognition report. Its constraints run only when the outer
     * panorama_data is non-null.
     */
    public static class PanoramaData implements Serializable {
        /**
         * Follows the same blank-then-length pattern as device_id, with its own codes and a cap of
         * 64 characters.
         */
        @NotBlank(message = "52001022")
        @Size(min = 1, max = 64, message = "52001023")
        @JsonProperty(value = "panorama_id")
        @JSONField(name = "panorama_id")
        private String panoramaId;

        /**
         * Required and non-blank, but with no length cap, so an image string of any size is
         * accepted.
         */
        @NotBlank(message = "52001024")
        @JsonProperty(value = "panorama_image")
        @JSONField(name = "panorama_image")
        private String panoramaImage;

        /**
         * Optional, with no constraint of any kind.
         */
        @JsonProperty(value = "temp_image")
        @JSONField(name = "temp_image")
        private String tempImage;

        /**
         * Required, but only presence is checked, so any long value passes, including 0 or a
         * negative one.
         */
        @NotNull(message = "52001025")
        @JsonProperty(value = "capture_time")
        @JSONField(name = "capture_time")
        private Long captureTime;

        public String getTempImage() {
            return tempImage;
        }

        public void setTempImage(String tempImage) {
            this.tempImage = tempImage;
        }

        public String getPanoramaId() {
            return panoramaId;
        }

        public void setPanoramaId(String panoramaId) {
            this.panoramaId = panoramaId;
        }

        public String getPanoramaImage() {
            return panoramaImage;
        }

        public void setPanoramaImage(String panoramaImage) {
            this.panoramaImage = panoramaImage;
        }

        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }
    }

    /**
     * One recognized face. Every element of the outer face list is checked against these
     * constraints.
     */
    public static class FaceData implements Serializable {
        /**
         * Required match score, with no range limit.
         */
        @NotNull(message = "52001065")
        @JsonProperty(value = "score")
        @JSONField(name = "score")
        private BigDecimal score;
        /**
         * Optional; any integer, or null, is accepted.
         */
        @JsonProperty(value = "recognition_result")
        @JSONField(name = "recognition_result")
        private Integer recognitionResult;
        @JsonProperty(value = "recognition_time")
        @JSONField(name = "recognition_time")
        private Long recognitionTime;
        /**
         * Required and non-blank, at most 64 characters.
         */
        @NotBlank(message = "52001050")
        @Size(max = 64, message = "52001066")
        @JsonProperty(value = "group_id")
        @JSONField(name = "group_id")
        private String groupId;
        @NotBlank(message = "52001063")
        @Size(min = 1, max = 32, message = "52001064")
        @JsonProperty(value = "face_id")
        @JSONField(name = "face_id")
        private String faceId;

        /**
         * Optional, with no size cap.
         */
        @JsonProperty(value = "face_image")
        @JSONField(name = "face_image")
        private String faceImage;
        @JsonProperty(value = "location")
        @JSONField(name = "location")
        @Valid
        private LocationData location;
        /**
         * Required, with no range limit on the decimal.
         */
        @NotNull(message = "52001062")
        @JsonProperty(value = "quality_score")
        @JSONField(name = "quality_score")
        private BigDecimal qualityScore;
        /**
         * Optional, as are the mask score and the three feature fields below; none of them carries
         * any constraint.
         */
        @JsonProperty(value = "temp_score")
        @JSONField(name = "temp_score")
        private BigDecimal tempScore;

        @JsonProperty(value = "mask_score")
        @JSONField(name = "mask_score")
        private BigDecimal maskScore;

        @JsonProperty(value = "feature_ver")
        @JSONField(name = "feature_ver")
        private String featureVer;

        /**
         * Carried as a string, so no numeric check happens on it during binding or validation.
         */
        @JsonProperty(value = "feature_len")
        @JSONField(name = "feature_len")
        private String featureLen;

        @JsonProperty(value = "feature")
        @JSONField(name = "feature")
        private String feature;

        public BigDecimal getScore() {
            return score;
        }

        public void setScore(BigDecimal score) {
            this.score = score;
        }

        public Integer getRecognitionResult() {
            return recognitionResult;
        }

        public void setRecognitionResult(Integer recognitionResult) {
            this.recognitionResult = recognitionResult;
        }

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

        public String getFaceImage() {
            return faceImage;
        }

        public void setFaceImage(String faceImage) {
            this.faceImage = faceImage;
        }

        public LocationData getLocation() {
            return location;
        }

        public void setLocation(LocationData location) {
            this.location = location;
        }

        public BigDecimal getQualityScore() {
            return qualityScore;
        }

        public void setQualityScore(BigDecimal qualityScore) {
            this.qualityScore = qualityScore;
        }

        public Long getRecognitionTime() {
            return recognitionTime;
        }

        public void setRecognitionTime(Long recognitionTime) {
            this.recognitionTime = recognitionTime;
        }

        public BigDecimal getTempScore() {
            return tempScore;
        }

        public void setTempScore(BigDecimal tempScore) {
            this.tempScore = tempScore;
        }

        public BigDecimal getMaskScore() {
            return maskScore;
        }

        public void setMaskScore(BigDecimal maskScore) {
            this.maskScore = maskScore;
        }

        public String getFeatureVer() {
            return featureVer;
        }

        public void setFeatureVer(String featureVer) {
            this.featureVer = featureVer;
        }

        public String getFeatureLen() {
            return featureLen;
        }

        public void setFeatureLen(String featureLen) {
            this.featureLen = featureLen;
        }

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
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

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public PanoramaData getPanoramaData() {
        return panoramaData;
    }

    public void setPanoramaData(PanoramaData panoramaData) {
        this.panoramaData = panoramaData;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes faces changes this request.
     */
    public List<FaceData> getFace() {
        return face;
    }

    public void setFace(List<FaceData> face) {
        this.face = face;
    }
}
