/*
 * Describes the JSON body a device posts with the results of a capture: one panorama image, a list
 * of face crops and a list of body crops, each carried as base64 text with its capture ID and
 * time. Jackson and fastjson both map each field to the same snake_case key, so a body read with
 * one library and written with the other keeps its keys. The Bean Validation annotations do
 * nothing on their own. A validator run over the top object checks its fields, and through @Valid
 * it checks the panorama and each list element, reporting every failure by its numeric message
 * code.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.BodyQualityData;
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

public class FaceCaptureParam implements Serializable {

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

    /** 抓拍耗时(ms) */
    @JsonProperty("time_consuming")
    @JSONField(name = "time_consuming")
    private Integer timeConsuming;

    /** 全景图像数据 */
    @JsonProperty("panorama_data")
    @JSONField(name = "panorama_data")
    @Valid
    private PanoramaData panoramaData;

    /** 抓拍人脸数据列表 */
    @JsonProperty("face")
    @JSONField(name = "face")
    @Valid
    private List<FaceData> face;

    /** 抓拍人体部分数据列表 */
    @JsonProperty("part_body")
    @JSONField(name = "part_body")
    @Valid
    private List<PartBody> partBody;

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

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Setters only store what they are given, so a bad value is caught only when a validator is
     * run on the object.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * sub_device_id is optional: null and "" both pass, and only a length over 64 is rejected,
     * with code "52001009".
     */
    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    /**
     * No constraint applies, so null, zero or a negative number of milliseconds all pass
     * validation.
     */
    public Integer getTimeConsuming() {
        return timeConsuming;
    }

    public void setTimeConsuming(Integer timeConsuming) {
        this.timeConsuming = timeConsuming;
    }

    public PanoramaData getPanoramaData() {
        return panoramaData;
    }

    /**
     * The reference is assigned as given, not copied, so later changes to the passed object show
     * through this parameter.
     */
    public void setPanoramaData(PanoramaData panoramaData) {
        this.panoramaData = panoramaData;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * parameter; each element is checked against the FaceData rules when validation runs.
     */
    public List<FaceData> getFace() {
        return face;
    }

    public void setFace(List<FaceData> face) {
        this.face = face;
    }

    /**
     * Free text of at most 512 characters; longer text fails with "52001010", while null and ""
     * pass.
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    /**
     * At most 32 characters, checked with code "52001011"; null passes, so a body need not carry a
     * log ID.
     */
    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Each body element is validated on its own, and by default a validator reports the violations
     * of every bad element, not just the first.
     */
    public List<PartBody> getPartBody() {
        return partBody;
    }

    public void setPartBody(List<PartBody> partBody) {
        this.partBody = partBody;
    }

    /**
     * panorama_id, panorama_image and capture_time are required, while temp_image carries no rule;
     * all of them are checked only when the enclosing panorama_data is non-null. panorama_id is
     * limited to 64 characters, so an ID of 64 passes and one of 65 fails with "52001023".
     */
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

        /** 临时全景图像数据 */
        @JsonProperty("temp_image")
        @JSONField(name = "temp_image")
        private String tempImage;

        /** 抓拍时间(ms) */
        @NotNull(message = "52001025")
        @JsonProperty("capture_time")
        @JSONField(name = "capture_time")
        private Long captureTime;

        public String getPanoramaId() {
            return panoramaId;
        }

        public void setPanoramaId(String panoramaId) {
            this.panoramaId = panoramaId;
        }

        /**
         * Must be non-blank but has no length limit, so the full base64 text of the image is
         * accepted whatever its size.
         */
        public String getPanoramaImage() {
            return panoramaImage;
        }

        public void setPanoramaImage(String panoramaImage) {
            this.panoramaImage = panoramaImage;
        }

        /**
         * Only null is rejected, with "52001025"; any long value, including 0 or a negative one,
         * passes.
         */
        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

        /**
         * Unchecked and optional; null, blank or text of any length passes.
         */
        public String getTempImage() {
            return tempImage;
        }

        public void setTempImage(String tempImage) {
            this.tempImage = tempImage;
        }
    }

    /**
     * One face crop. capture_id (1 to 64 characters), capture_time and the base64 image are
     * required. The two location objects and the quality data are optional, and when present they
     * are validated by the rules on their own types. Positions come in two frames: one inside the
     * panorama and one in the source image's coordinate system.
     */
    public static class FaceData implements Serializable {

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
        @NotBlank(message = "52001029")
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
         * An empty or whitespace-only ID fails with "52001026", and an ID over 64 characters fails
         * with "52001027".
         */
        public String getCaptureId() {
            return captureId;
        }

        public void setCaptureId(String captureId) {
            this.captureId = captureId;
        }

        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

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

        /**
         * Null passes; a non-null value is validated by the rules declared on FaceQualityData.
         */
        public FaceQualityData getFaceQualityData() {
            return faceQualityData;
        }

        public void setFaceQualityData(FaceQualityData faceQualityData) {
            this.faceQualityData = faceQualityData;
        }
    }

    /**
     * One body crop, with the same three required fields as FaceData and the same message codes
     * "52001026" to "52001029". Because the codes are shared, a code alone does not tell whether a
     * face or a body element failed. track_id, feature and algo_version carry no rules, while
     * body_quality_data and location are validated only when non-null.
     */
    public static class PartBody  implements Serializable{
        /** 人体抓拍ID */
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

        /** 抓拍人体图像base64数据 */
        @NotBlank(message = "52001029")
        @JsonProperty("image")
        @JSONField(name = "image")
        private String image;

        /** 人体质量数据 */
        @JsonProperty("body_quality_data")
        @JSONField(name = "body_quality_data")
        @Valid
        private BodyQualityData bodyQualityData;

        /**	string	人体跟踪过程中分配的跟踪ID	*/
        @JsonProperty("track_id")
        @JSONField(name = "track_id")
        private String trackId;

        /**	string	特征 */
        @JsonProperty("feature")
        @JSONField(name = "feature")
        private String feature;

        /**	string	算法版本	*/
        @JsonProperty("algo_version")
        @JSONField(name = "algo_version")
        private String algoVersion;

        /** 人体在图片中坐标位置 */
        @JsonProperty("location")
        @JSONField(name = "location")
        @Valid
        private LocationData location;

        public String getCaptureId() {
            return captureId;
        }

        public void setCaptureId(String captureId) {
            this.captureId = captureId;
        }

        public Long getCaptureTime() {
            return captureTime;
        }

        public void setCaptureTime(Long captureTime) {
            this.captureTime = captureTime;
        }

        /**
         * Must be non-blank, code "52001029", with no length limit on the base64 text.
         */
        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public BodyQualityData getBodyQualityData() {
            return bodyQualityData;
        }

        public void setBodyQualityData(BodyQualityData bodyQualityData) {
            this.bodyQualityData = bodyQualityData;
        }

        public String getTrackId() {
            return trackId;
        }

        public void setTrackId(String trackId) {
            this.trackId = trackId;
        }

        /**
         * Stored and returned as an opaque string with no validation of length or format.
         */
        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public String getAlgoVersion() {
            return algoVersion;
        }

        public void setAlgoVersion(String algoVersion) {
            this.algoVersion = algoVersion;
        }

        /**
         * Null passes; a non-null location is checked by the rules on LocationData.
         */
        public LocationData getLocation() {
            return location;
        }

        public void setLocation(LocationData location) {
            this.location = location;
        }
    }
}
