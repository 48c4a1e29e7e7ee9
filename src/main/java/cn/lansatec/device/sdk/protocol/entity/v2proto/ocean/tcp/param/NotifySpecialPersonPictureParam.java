/*
 * Describes a push of special-person pictures to a terminal: a device ID, optional sub-device IDs,
 * a log ID, reserve text and a list of picture entries. Each pictureData names a group, a person,
 * an image URL and an integer capture type, so each picture travels as a URL rather than as image
 * content. Jackson and fastjson annotations map every field, nested ones too, to one snake_case
 * key. Only the device ID (non-null) and reserve text (up to 512 characters) are constrained.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 厂商服务器 - 下发特殊人员图片信息
 *
 */
public class NotifySpecialPersonPictureParam {

    /**
     * 终端识别号
     */
    @NotNull
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 子设备配置列表
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 日志，唯一 ID，可用于排错
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 保留信息
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    /**
     * 图片数据列表
     */
    @JsonProperty("picture_data")
    @JSONField(name = "picture_data")
    private List<pictureData> pictureDatas;


    public static class pictureData{
        /**
         * 人员分组
         */
        @JsonProperty("group_id")
        @JSONField(name = "group_id")
        private String groupId;

        /**
         * 人员工号
         */
        @JsonProperty("person_id")
        @JSONField(name = "person_id")
        private String personId;


        /**
         * 图片地址
         */
        @JsonProperty("img_url")
        @JSONField(name = "img_url")
        private String imgUrl;


        /**
         * 图片用途
         */
        @JsonProperty("capture_type")
        @JSONField(name = "capture_type")
        private Integer captureType;


        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * Boxed Integer, so an unset capture type is null rather than 0; this class does not
         * define which values are meaningful.
         */
        public Integer getCaptureType() {
            return captureType;
        }

        public void setCaptureType(Integer captureType) {
            this.captureType = captureType;
        }
    }


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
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
     * Hands back the stored list itself, so adding entries to it changes this request.
     */
    public List<pictureData> getPictureDatas() {
        return pictureDatas;
    }

    public void setPictureDatas(List<pictureData> pictureDatas) {
        this.pictureDatas = pictureDatas;
    }
}
