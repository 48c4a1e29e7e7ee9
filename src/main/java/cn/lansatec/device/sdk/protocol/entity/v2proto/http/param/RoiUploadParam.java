/*
 * Models the JSON body of an ROI upload: a device header with device, sub-device, log and reserve
 * fields, wrapping one RoiData block. That block carries the picture size, format, upload method,
 * panorama flag, report rate and a list of per-region entries with their points. Jackson and
 * fastjson bind every field through matching snake_case keys. Validation checks the header first;
 * then @Valid on roiData descends into RoiData, where roiCount is the only required value. The
 * region list has no cascade, so its entries are never validated.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.result.RoiConfigResult;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class RoiUploadParam implements Serializable {
    /**
     * 设备ID
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")//长度非1- 64
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String  deviceId;

    /**
     * 声纹视频设备ID
     */
    @Size( max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    /**
     * 日志ID
     */
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * Unlike the other header limits, this one has no message code. An overlong value is reported
     * with the validator's default size text.
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    @Valid
    @JsonProperty("roi")
    @JSONField(name = "roi")
    private RoiData roiData;

    /**
     * roiCount is the only constrained field here. Height, width, type, method, hasPanorama and
     * reportRate stay null when their keys are absent. Nothing ties roiCount to the size of
     * roiInfos, so a count of 3 with two entries still validates.
     */
    public static class RoiData implements Serializable {

        /**
         * 人体Roi数量
         */
        @NotNull(message = "roi个数不能为空")
        @JsonProperty("roi_count")
        @JSONField(name = "roi_count")
        private Integer roiCount;

        /**
         * Ro区域高,单位像素
         */
        @JsonProperty("height")
        @JSONField(name = "height")
        private Integer height;

        /**
         * Ro区域宽,单位像素
         */
        @JsonProperty("width")
        @JSONField(name = "width")
        private Integer width;


        /**
         * 图片格式  jpg/jpge/png/bmp
         */
        @JsonProperty("type")
        @JSONField(name = "type")
        private String type;

        /**
         * 上传方式：0-ROI,1-关联人脸
         */
        @JsonProperty("method")
        @JSONField(name = "method")
        private Integer method;

        /**
         * 是否携带全景大图：0-否，1-是
         */
        @JsonProperty("has_panorama")
        @JSONField(name = "has_panorama")
        private Integer hasPanorama;


        /**
         * 上传帧率：方式取值为1时有效
         */
        @JsonProperty("report_rate")
        @JSONField(name = "report_rate")
        private Integer reportRate;

        /**
         * 人体ROI数据
         */
        @JsonProperty("roi_data")
        @JSONField(name = "roi_data")
        private List<RoiInfo> roiInfos;

        public static class RoiInfo implements Serializable {

            /**
             * ROI 唯一标识，用于唯一确定每个区域
             */
            @JsonProperty("roi_id")
            @JSONField(name = "roi_id")
            private String roiId;

            /**
             * ROI名称
             */
            @JsonProperty("roi_name")
            @JSONField(name = "roi_name")
            private String roiName;

            /**
             * 区域有效位
             */
            @JsonProperty("type")
            @JSONField(name = "type")
            private String type;

            /**
             * 当前ROI区域内目标编号
             */
            @JsonProperty("number")
            @JSONField(name = "number")
            private Integer number;

            /**
             * 当前ROI区域内目标总数
             */
            @JsonProperty("count")
            @JSONField(name = "count")
            private Integer count;

            /**
             *点坐标
             */
            @JsonProperty("points")
            @JSONField(name = "points")
            private List<RoiConfigResult.RoiInfo.Point> points;

            public static class Point implements Serializable {
                /**
                 * 坐标X
                 */
                @JsonProperty("x")
                @JSONField(name = "x")
                private Integer x;

                /**
                 * 坐标y
                 */
                @JsonProperty("y")
                @JSONField(name = "y")
                private Integer y;

                /**
                 * 坐标w
                 */
                @JsonProperty("w")
                @JSONField(name = "w")
                private Integer w;

                /**
                 * 坐标h
                 */
                @JsonProperty("h")
                @JSONField(name = "h")
                private Integer h;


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

                public Integer getW() {
                    return w;
                }

                public void setW(Integer w) {
                    this.w = w;
                }

                public Integer getH() {
                    return h;
                }

                public void setH(Integer h) {
                    this.h = h;
                }
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRoiId() {
                return roiId;
            }

            public void setRoiId(String roiId) {
                this.roiId = roiId;
            }

            public String getRoiName() {
                return roiName;
            }

            public void setRoiName(String roiName) {
                this.roiName = roiName;
            }

            public Integer getNumber() {
                return number;
            }

            public void setNumber(Integer number) {
                this.number = number;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            /**
             * Returns the list held by this entry, not a copy. Changes made by the caller show up
             * in this object.
             */
            public List<RoiConfigResult.RoiInfo.Point> getPoints() {
                return points;
            }

            /**
             * Stores the given list reference as is, and null is accepted.
             */
            public void setPoints(List<RoiConfigResult.RoiInfo.Point> points) {
                this.points = points;
            }

        }

        /**
         * Returns the raw flag. No check limits it to 0 or 1, so any integer received is passed
         * back.
         */
        public Integer getHasPanorama() {
            return hasPanorama;
        }

        public void setHasPanorama(Integer hasPanorama) {
            this.hasPanorama = hasPanorama;
        }

        /**
         * The field comment ties this rate to method 1, but the getter returns whatever was bound
         * for every method value.
         */
        public Integer getReportRate() {
            return reportRate;
        }

        public void setReportRate(Integer reportRate) {
            this.reportRate = reportRate;
        }

        /**
         * Returns the stored list itself. It is null when roi_data was absent, so callers must
         * check before iterating.
         */
        public List<RoiInfo> getRoiInfos() {
            return roiInfos;
        }

        public void setRoiInfos(List<RoiInfo> roiInfos) {
            this.roiInfos = roiInfos;
        }


        /**
         * Non-null after a passing validation of a body that contained roi. On an unvalidated
         * object it may be null, and unboxing it to int would then throw NullPointerException.
         */
        public Integer getRoiCount() {
            return roiCount;
        }

        public void setRoiCount(Integer roiCount) {
            this.roiCount = roiCount;
        }

        public Integer getHeight() {
            return height;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public Integer getWidth() {
            return width;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        /**
         * Returns the picture format text as received. It is not matched against any list of
         * formats.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Returns the upload method unchecked. Values other than 0 or 1 are accepted.
         */
        public Integer getMethod() {
            return method;
        }

        public void setMethod(Integer method) {
            this.method = method;
        }
    }

    /**
     * Null when the body had no roi key. Callers must check it before reading nested values.
     */
    public RoiData getRoiData() {
        return roiData;
    }

    public void setRoiData(RoiData roiData) {
        this.roiData = roiData;
    }

    /**
     * After a passing validation this is 1 to 64 characters long and not whitespace-only.
     */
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

    /**
     * At most 32 characters after validation, and may be null.
     */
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
