/*
 * Request body for a head-and-shoulder upload: device-level ids plus a required list of deviceData
 * entries, each holding a mode, a count, a PanoramaData and a RoiData that in turn holds a
 * Position and one HeadData. Every field is tagged with the same snake_case key for Jackson and
 * fastjson. Bean Validation checks the outer fields directly, and @Valid carries it into each list
 * entry and from there into PanoramaData and RoiData, but no deeper, because position and headData
 * are not marked @Valid. Each class implements Serializable so Java serialization does not stop at
 * a nested type.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class HeadShoulderUploadParam implements Serializable {

    private static final long serialVersionUID = 45291553137440916L;

    /**
     * Required: null, empty or whitespace-only fails with the first code, and a 65-character id
     * fails with the second.
     */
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
     * Optional, at most 32 characters.
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * Optional, at most 512 characters.
     */
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    @Valid
    @NotNull(message = "54000204")
    @JsonProperty("device_data")
    @JSONField(name = "device_data")
    private List<deviceData> deviceDatas;


    /**
     * Static nested type, so it needs no outer instance and is named
     * HeadShoulderUploadParam.deviceData from outside; its own nested types sit one level deeper,
     * for example HeadShoulderUploadParam.deviceData.RoiData.
     */
    public static class deviceData implements Serializable{
        @Size(max = 64, message = "52001009")
        @JsonProperty("sub_device_id")
        @JSONField(name = "sub_device_id")
        private String subDeviceId;

        /**
         * Plain Integer with no range check, so null or any int value is accepted.
         */
        @JsonProperty("head_mode")
        @JSONField(name = "head_mode")
        private Integer headMode;

        /**
         * Entry-level count, separate from RoiData.headCount; nothing here ties the two together,
         * so they may differ.
         */
        @JsonProperty("head_count")
        @JSONField(name = "head_count")
        private Integer headCount;

        @JsonProperty("panorama_data")
        @JSONField(name = "panorama_data")
        @Valid
        private PanoramaData panoramaData;

        @JsonProperty("roi_data")
        @JSONField(name = "roi_data")
        @Valid
        private RoiData roiData;

        public String getSubDeviceId() {
            return subDeviceId;
        }

        public void setSubDeviceId(String subDeviceId) {
            this.subDeviceId = subDeviceId;
        }

        public Integer getHeadMode() {
            return headMode;
        }

        public void setHeadMode(Integer headMode) {
            this.headMode = headMode;
        }

        public Integer getHeadCount() {
            return headCount;
        }

        public void setHeadCount(Integer headCount) {
            this.headCount = headCount;
        }

        public PanoramaData getPanoramaData() {
            return panoramaData;
        }

        public void setPanoramaData(PanoramaData panoramaData) {
            this.panoramaData = panoramaData;
        }

        public RoiData getRoiData() {
            return roiData;
        }

        public void setRoiData(RoiData roiData) {
            this.roiData = roiData;
        }

        /**
         * Both values are plain strings with no length limit or required check.
         */
        public static class PanoramaData implements Serializable{
            @JSONField(name = "panorama_id")
            @JsonProperty("panorama_id")
            private String panoramaId;

            @JSONField(name = "panorama_image")
            @JsonProperty("panorama_image")
            private String panoramaImage;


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
        }

        /**
         * Holds an id, a count, a Position and a single HeadData object rather than a list, so one
         * region carries at most one head entry in this shape.
         */
        public static class RoiData implements Serializable{
            @JsonProperty("roi_id")
            @JSONField(name = "roi_id")
            private String roiId;

            /**
             * Uses the head_count key, the same name as deviceData.headCount but one level deeper
             * in the JSON.
             */
            @JsonProperty("head_count")
            @JSONField(name = "head_count")
            private Integer headCount;

            @JsonProperty("position")
            @JSONField(name = "position")
            private Position position;

            @JsonProperty("head_data")
            @JSONField(name = "head_data")
            private HeadData headData;

            public String getRoiId() {
                return roiId;
            }

            public void setRoiId(String roiId) {
                this.roiId = roiId;
            }

            public Integer getHeadCount() {
                return headCount;
            }

            public void setHeadCount(Integer headCount) {
                this.headCount = headCount;
            }

            public Position getPosition() {
                return position;
            }

            public void setPosition(Position position) {
                this.position = position;
            }

            public HeadData getHeadData() {
                return headData;
            }

            public void setHeadData(HeadData headData) {
                this.headData = headData;
            }
        }

        /**
         * Boxed Integers, so a missing coordinate stays null rather than becoming 0.
         */
        public static class Position implements Serializable{
            @JsonProperty("x")
            @JSONField(name = "x")
            private Integer x;

            @JsonProperty("y")
            @JSONField(name = "y")
            private Integer y;

            public Integer getX() {
                return x;
            }

            public void setX(Integer x) {
                this.x = x;
            }

            public Integer getY() {
                return y;
            }

            public void setY(Integer y) {
                this.y = y;
            }
        }

        /**
         * All eight fields are unconstrained, and none of the Integer fields has a range check.
         */
        public static class HeadData implements Serializable{
            /**
             * Mapped to roi_id, the same key as RoiData.roiId; nothing here keeps the two values
             * equal.
             */
            @JsonProperty("roi_id")
            @JSONField(name = "roi_id")
            private String roiId;

            @JsonProperty("x")
            @JSONField(name = "x")
            private Integer x;

            @JsonProperty("y")
            @JSONField(name = "y")
            private Integer y;

            @JsonProperty("width")
            @JSONField(name = "width")
            private Integer width;

            @JsonProperty("height")
            @JSONField(name = "height")
            private Integer height;

            @JsonProperty("direction")
            @JSONField(name = "direction")
            private Integer direction;

            @JsonProperty("speed")
            @JSONField(name = "speed")
            private Integer speed;

            @JsonProperty("detect_id")
            @JSONField(name = "detect_id")
            private String detectId;

            public String getRoiId() {
                return roiId;
            }

            public void setRoiId(String roiId) {
                this.roiId = roiId;
            }

            public Integer getX() {
                return x;
            }

            public void setX(Integer x) {
                this.x = x;
            }

            public Integer getY() {
                return y;
            }

            public void setY(Integer y) {
                this.y = y;
            }

            public Integer getWidth() {
                return width;
            }

            public void setWidth(Integer width) {
                this.width = width;
            }

            public Integer getHeight() {
                return height;
            }

            public void setHeight(Integer height) {
                this.height = height;
            }

            public Integer getDirection() {
                return direction;
            }

            public void setDirection(Integer direction) {
                this.direction = direction;
            }

            public Integer getSpeed() {
                return speed;
            }

            public void setSpeed(Integer speed) {
                this.speed = speed;
            }

            public String getDetectId() {
                return detectId;
            }

            public void setDetectId(String detectId) {
                this.detectId = detectId;
            }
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
     * Returns the stored list itself, so changes made through the returned list change this
     * object.
     */
    public List<deviceData> getDeviceDatas() {
        return deviceDatas;
    }

    public void setDeviceDatas(List<deviceData> deviceDatas) {
        this.deviceDatas = deviceDatas;
    }
}
