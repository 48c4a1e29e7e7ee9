/*
 * Models the body of a vehicle capture upload. A header holds device, sub-device, capture, log and
 * reserve fields, plus one Vehicle block. That block groups a data source, passenger records, a
 * vehicle-face location, plate data and a VehicleData detail object. Jackson and fastjson bind
 * each field through the same snake_case keys. The capture-time check is reached only through two
 * @Valid links, first vehicle and then vehicle.vehicle. Passengers, plate and the location and
 * attribute objects are not cascaded into.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.LocationData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.PlateData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.VehicleAttrData;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * deviceId and captureId must both be non-blank and 1 to 64 characters long, each with its own
 * pair of codes. subDeviceId may be null or up to 64 characters. logId and reserveInfo carry no
 * constraints. A captureId of two spaces fails only with "52001026", while an empty one fails with
 * both "52001026" and "52001027".
 */
public class StructureCarUploadParam implements Serializable {

    /**
     * Fixes the serialization stream version. Serialized instances stay readable across builds
     * that keep this value and the same field layout.
     */
    private static final long serialVersionUID = -6357244428164766128L;
    /**
     * 设备ID
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")//长度非1- 64
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 声纹视频设备ID
     */
    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;

    /**
     * 抓拍库ID
     */
    @NotBlank(message = "52001026")
    @Size(min = 1, max = 64, message = "52001027")
    @JsonProperty("capture_id")
    @JSONField(name = "capture_id")
    private String captureId;

    @Valid
    @JsonProperty("vehicle")
    @JSONField(name = "vehicle")
    private Vehicle vehicle;

    /**
     * 日志ID
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 自定义预留字段: 存储json字符串, 需要base64编码
     */
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    public String reserveInfo;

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

    public String getCaptureId() {
        return captureId;
    }

    public void setCaptureId(String captureId) {
        this.captureId = captureId;
    }

    /**
     * Returns the wrapper, whose own getVehicle returns the detail. A full read is
     * getVehicle().getVehicle().getCaptureTime(), and each step may return null.
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }


    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Returns the stored text unchanged. Nothing in this class encodes or decodes the base64
     * content that the field comment describes.
     */
    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public static class Vehicle implements Serializable {


        @JsonProperty("data_source")
        @JSONField(name = "data_source")
        private String dataSource;

        @JsonProperty("passengers")
        @JSONField(name = "passengers")
        private List<StructurePersonUploadParam> passengers;


        @JsonProperty("vehicle_face")
        @JSONField(name = "vehicle_face")
        private LocationData vehicleFace;

        @Valid
        @JsonProperty("vehicle")
        @JSONField(name = "vehicle")
        private VehicleData vehicle;



        @JsonProperty("plate")
        @JSONField(name = "plate")
        private PlateData plate;


        public VehicleData getVehicle() {
            return vehicle;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
        }

        public List<StructurePersonUploadParam> getPassengers() {
            return passengers;
        }

        public void setPassengers(List<StructurePersonUploadParam> passengers) {
            this.passengers = passengers;
        }

        public LocationData getVehicleFace() {
            return vehicleFace;
        }

        public void setVehicleFace(LocationData vehicleFace) {
            this.vehicleFace = vehicleFace;
        }


        public void setVehicle(VehicleData vehicle) {
            this.vehicle = vehicle;
        }

        public PlateData getPlate() {
            return plate;
        }

        public void setPlate(PlateData plate) {
            this.plate = plate;
        }

        /**
         * captureTime is the only required field. It is a Long of epoch milliseconds, so 1500
         * means one and a half seconds after the epoch. qualityScore is kept as text, so the 0 to
         * 1 range is not checked: "0.87" and "2" both bind.
         */
        public static class VehicleData implements Serializable{
            /**
             * Optional and unconstrained. It stays null when track_id is absent.
             */
            @JsonProperty("track_id")
            @JSONField(name = "track_id")
            private String trackId;

            /**
             * 抓拍时间 ms时间戳
             */
            @NotNull(message = "52001025")
            @JsonProperty("capture_time")
            @JSONField(name = "capture_time")
            private Long captureTime;

            /**
             * 车身图片URL
             */
            @JsonProperty("vehicle_pic")
            @JSONField(name = "vehicle_pic")
            private String vehiclePic;

            /**
             * 背景大图URL
             */
            @JsonProperty("background_pic")
            @JSONField(name = "background_pic")
            private String backgroundPic;

            /**
             * 图片质量分 取值0~1
             */
            @JsonProperty("quality_score")
            @JSONField(name = "quality_score")
            private String qualityScore;

            /**
             * 图片特征 base64编码字符串
             */
            @JsonProperty("feature")
            @JSONField(name = "feature")
            private String feature;

            /**
             * 车辆位置信息
             */
            @JsonProperty("vehicle_location")
            @JSONField(name = "vehicle_location")
            private LocationData vehicleLocation;

            /**
             * 车辆结构化属性
             */
            @JsonProperty("vehicle_attrs")
            @JSONField(name = "vehicle_attrs")
            private VehicleAttrData vehicleAttrs;

            public String getTrackId() {
                return trackId;
            }

            public void setTrackId(String trackId) {
                this.trackId = trackId;
            }

            /**
             * Non-null after validating a body that contained vehicle.vehicle. On an unvalidated
             * object it may be null, and unboxing it to long would then throw
             * NullPointerException.
             */
            public Long getCaptureTime() {
                return captureTime;
            }

            public void setCaptureTime(Long captureTime) {
                this.captureTime = captureTime;
            }

            public String getVehiclePic() {
                return vehiclePic;
            }

            public void setVehiclePic(String vehiclePic) {
                this.vehiclePic = vehiclePic;
            }

            public String getBackgroundPic() {
                return backgroundPic;
            }

            public void setBackgroundPic(String backgroundPic) {
                this.backgroundPic = backgroundPic;
            }

            /**
             * Returns the score as text. Callers that need a number must parse it themselves, and
             * Double.parseDouble throws NumberFormatException on text that is not numeric.
             */
            public String getQualityScore() {
                return qualityScore;
            }

            public void setQualityScore(String qualityScore) {
                this.qualityScore = qualityScore;
            }

            /**
             * Returns the base64 feature text unchanged. Decoding it is left to the caller.
             */
            public String getFeature() {
                return feature;
            }

            public void setFeature(String feature) {
                this.feature = feature;
            }

            public LocationData getVehicleLocation() {
                return vehicleLocation;
            }

            public void setVehicleLocation(LocationData vehicleLocation) {
                this.vehicleLocation = vehicleLocation;
            }

            public VehicleAttrData getVehicleAttrs() {
                return vehicleAttrs;
            }

            public void setVehicleAttrs(VehicleAttrData vehicleAttrs) {
                this.vehicleAttrs = vehicleAttrs;
            }
        }
    }
}
