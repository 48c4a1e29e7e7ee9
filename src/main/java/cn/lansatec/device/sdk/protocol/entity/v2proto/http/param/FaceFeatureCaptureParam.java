/*
 * Describes a capture report that carries face features. Like the plain capture body it holds a
 * device ID, an optional panorama and a list of face entries; it adds feature_ver at the top and a
 * feature string on each face. Jackson and fastjson map each field to the same snake_case key. A
 * validator run on the top object checks its own fields and, through @Valid, the panorama and
 * every face entry; when panorama_data or face is null, nothing below it is checked.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.FaceQualityData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * There is no body-crop list here. Its nested PanoramaData and FaceData are types separate from
 * those in FaceCaptureParam, so an instance of one cannot be passed where the other is expected.
 */
public class FaceFeatureCaptureParam implements Serializable {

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

    /** 抓拍特征版本标识序列 */
    @Size(max = 64, message = "52001030")
    @JsonProperty("feature_ver")
    @JSONField(name = "feature_ver")
    private String featureVer;

    /** 抓拍耗时(ms) */
    @JsonProperty("time_consuming")
    @JSONField(name = "time_consuming")
    private Integer timeConsuming;

    /** 全景图像数据 */
    @JsonProperty("panorama_data")
    @JSONField(name = "panorama_data")
    @Valid
    private FaceFeatureCaptureParam.PanoramaData panoramaData;

    /** 抓拍人脸数据列表 */
    @JsonProperty("face")
    @JSONField(name = "face")
    @Valid
    private List<FaceFeatureCaptureParam.FaceData> face;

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

    public static class PanoramaData implements Serializable {

        /** 全景图ID */
        @NotBlank(message = "52001022")
        @Size(min = 1, max = 64, message = "52001023")
        @JsonProperty("panorama_id")
        @JSONField(name = "panorama_id")
        private String panoramaId;

        /** 全景图原图base64数据 */
        @NotBlank(message = "52001024")
        @JsonProperty("panorama_image")
        @JSONField(name = "panorama_image")
        private String panoramaImage;

        /** 抓拍时间(ms) */
        @JsonProperty("capture_time")
        @JSONField(name = "capture_time")
        private Long captureTime;

        /** 临时全景图像数据 */
        @JsonProperty("temp_image")
        @JSONField(name = "temp_image")
        private String tempImage;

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

        /**
         * Null passes here, unlike in the plain capture panorama, where null fails with
         * "52001025".
         */
        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

        public String getTempImage() {
            return tempImage;
        }

        public void setTempImage(String tempImage) {
            this.tempImage = tempImage;
        }
    }

    public static class FaceData implements Serializable {

        /** 人脸抓拍特征 */
        @JsonProperty("feature")
        @JSONField(name = "feature")
        private String feature;

        /** 人脸抓拍ID */
        @NotBlank(message = "52001026")
        @Size(min = 1, max = 64, message = "52001027")
        @JsonProperty("capture_id")
        @JSONField(name = "capture_id")
        private String captureId;

        /** 抓拍时间(ms) */
        @NotNull(message = "52001028")
        @JsonProperty("capture_time")
        @JSONField(name = "capture_time")
        private Long captureTime;

        /** 抓拍人脸图像base64数据 */
        @JsonProperty("image")
        @JSONField(name = "image")
        private String image;

        /** 人脸抓拍所在全景图中的位置数据 */
        @JsonProperty("panorama_location")
        @JSONField(name = "panorama_location")
        @Valid
        private LocationData panoramaLocation;

        /** 人脸抓拍所在原图坐标系中的位置数据 */
        @JsonProperty("face_location")
        @JSONField(name = "face_location")
        @Valid
        private LocationData faceLocation;

        /** 人脸质量数据 */
        @JsonProperty("face_quality_data")
        @JSONField(name = "face_quality_data")
        @Valid
        private FaceQualityData faceQualityData;

        /**
         * Returned as stored; no length or format rule applies.
         */
        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        /**
         * Blank fails with "52001026", and more than 64 characters fails with "52001027".
         */
        public String getCaptureId() {
            return captureId;
        }

        public void setCaptureId(String captureId) {
            this.captureId = captureId;
        }

        /**
         * Null fails with "52001028"; any long value passes.
         */
        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

        /**
         * Null or blank passes validation here.
         */
        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public LocationData getPanoramaLocation() {
            return panoramaLocation;
        }

        public void setPanoramaLocation(LocationData panoramaLocation) {
            this.panoramaLocation = panoramaLocation;
        }

        public LocationData getFaceLocation() {
            return faceLocation;
        }

        public void setFaceLocation(LocationData faceLocation) {
            this.faceLocation = faceLocation;
        }

        public FaceQualityData getFaceQualityData() {
            return faceQualityData;
        }

        public void setFaceQualityData(FaceQualityData faceQualityData) {
            this.faceQualityData = faceQualityData;
        }
    }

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
     * Optional; only lengths over 64 fail, with "52001009".
     */
    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * Optional, at most 64 characters; a longer value fails with "52001030".
     */
    public String getFeatureVer() {
        return featureVer;
    }

    public void setFeatureVer(String featureVer) {
        this.featureVer = featureVer;
    }

    /**
     * Not constrained; null, zero or negative values pass.
     */
    public Integer getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(Integer timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    /**
     * Null skips every panorama check; a non-null panorama is validated by the nested PanoramaData
     * rules above.
     */
    public PanoramaData getPanoramaData() {
        return panoramaData;
    }

    public void setPanoramaData(PanoramaData panoramaData) {
        this.panoramaData = panoramaData;
    }

    /**
     * Returns the stored list itself. Each entry is checked against this class's FaceData rules,
     * and an empty list passes.
     */
    public List<FaceData> getFace() {
        return face;
    }

    public void setFace(List<FaceData> face) {
        this.face = face;
    }

    /**
     * At most 512 characters, code "52001010"; null passes.
     */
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
