/*
 * Carries the downloaded ROI configuration. Top-level settings (roi_count, height, width, type,
 * has_panorama, report_rate, method) sit beside a roi_data list of RoiInfo entries, and each entry
 * holds a list of Point records. Every member names the same snake_case key in a Jackson
 * @JsonProperty and a fastjson @JSONField, so the two libraries agree on the JSON. A new field
 * needs both annotations, or one library falls back to the Java name. Numeric settings are boxed
 * Integers, so any key missing from the reply leaves its getter returning null.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *  ROI配置下载出参
 */
public class RoiConfigResult implements Serializable {

    /**
     * 日志追踪
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * 保留字段(预留)
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    /**
     * ROI个数
     */
    @NotNull(message = "roi个数不能为空")
    @JsonProperty("roi_count")
    @JSONField(name = "roi_count")
    private Integer roiCount;
    /**
     * 高度
     */
    @JsonProperty("height")
    @JSONField(name = "height")
    private Integer height;

    /**
     * 宽度
     */
    @JsonProperty("width")
    @JSONField(name = "width")
    private Integer width;

    /**
     * 类型
     */
    @JsonProperty("type")
    @JSONField(name = "type")
    private String type;

    /**
     * 是否需要全景
     */
    @JsonProperty("has_panorama")
    @JSONField(name = "has_panorama")
    private Integer hasPanorama;
    /**
     * 上报频率
     */
    @JsonProperty("report_rate")
    @JSONField(name = "report_rate")
    private Integer reportRate;

    /**
     * 识别method
     */
    @JsonProperty("method")
    @JSONField(name = "method")
    private Integer method;

    /**
     * One region in roi_data, identified by roi_id, roi_name and number, with its outline given as
     * points. The count field is a separate value sent with the list, and nothing here keeps it
     * equal to points.size(). The two can therefore disagree if the reply sends them
     * inconsistently.
     */
    public static class RoiInfo implements Serializable{
        /**
         * ROI类型
         */
        @JsonProperty("type")
        @JSONField(name = "type")
        private String type;

        /**
         * roi id
         */
        @JsonProperty("roi_id")
        @JSONField(name = "roi_id")
        private String roiId;

        /**
         * roi 名称
         */
        @JsonProperty("roi_name")
        @JSONField(name = "roi_name")
        private String roiName;
        /**
         * 序号
         */
        @JsonProperty("number")
        @JSONField(name = "number")
        private Integer number;

        /**
         * 点位数量
         */
        @JsonProperty("count")
        @JSONField(name = "count")
        private Integer count;

        /**
         * 点位坐标
         */
        @JsonProperty("points")
        @JSONField(name = "points")
        private List<Point> points;

        /**
         * One entry of a region's points, holding x, y and a w/h pair. All four are boxed Integers
         * that stay null when their key is absent, so unboxing one for arithmetic throws
         * NullPointerException.
         */
        public static class Point implements Serializable {
            /**
             * x坐标
             */
            @JsonProperty("x")
            @JSONField(name = "x")
            private Integer x;
            /**
             * y坐标
             */
            @JsonProperty("y")
            @JSONField(name = "y")
            private Integer y;
            /**
             * 点位宽度
             */
            @JsonProperty("w")
            @JSONField(name = "w")
            private Integer w;

            /**
             * 点位高度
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
         * Returns the stored list itself, not a copy, so changes made through it alter this
         * RoiInfo. The value is null when the reply has no points key.
         */
        public java.util.List<Point> getPoints() {
            return points;
        }

        public void setPoints(java.util.List<Point> points) {
            this.points = points;
        }
    }

    /**
     * ROI数据
     */
    @JsonProperty("roi_data")
    @JSONField(name = "roi_data")
    private List<RoiInfo> roiInfos;

    /**
     * has_panorama is an Integer, not a boolean, and this class gives its values no meaning. It is
     * null when the key is absent.
     */
    public Integer getHasPanorama() {
        return hasPanorama;
    }

    public void setHasPanorama(Integer hasPanorama) {
        this.hasPanorama = hasPanorama;
    }

    public Integer getReportRate() {
        return reportRate;
    }

    public void setReportRate(Integer reportRate) {
        this.reportRate = reportRate;
    }

    /**
     * The Java name roiInfos maps to the JSON key roi_data only through the field's two
     * annotations. The live list is returned, and its size is never checked against roi_count.
     */
    public java.util.List<RoiInfo> getRoiInfos() {
        return roiInfos;
    }

    public void setRoiInfos(List<RoiInfo> roiInfos) {
        this.roiInfos = roiInfos;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * method is an Integer code and type is a String. This class only stores them and attaches no
     * meaning to either value.
     */
    public Integer getMethod() {
        return method;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }
}
