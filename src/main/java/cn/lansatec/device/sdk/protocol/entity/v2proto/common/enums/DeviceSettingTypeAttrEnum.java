/*
 * Lists the device setting parameters that can be queried or changed, pairing each parameter key
 * with a Chinese description of it.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.common.enums;

/**
  * device setting中可查询和控制的参数
  * @ClassName DeviceSettingTypeAttrEnum
  */
public enum DeviceSettingTypeAttrEnum {
    /**
     * qualityScore
     */
    QUALITY_SCORE("qualityScore","人脸抓拍质量分"),

    /**
     * tempThreshold
     */
    TEMP_THRESHOLD("tempThreshold","温度报警阈值"),
    /**
     * tempMin
     */
    TEMP_MIN("tempMin","温度最低值"),
    /**
     * maskThreshold
     */
    MASK_THRESHOLD("maskThreshold","口罩阈值"),

    /**
     * liveState
     */
    LIVE_STATE("liveState","活体检测开关"),

    /**
     * TEMP_STATE
     */
    TEMP_STATE("tempState","温度控制开关"),

    /*
    FACE_SIZE_MIN(faceSizeMin)
    人脸最小尺寸
     */
    FACE_SIZE_MIN("faceSizeMin","人脸最小尺寸"),

    /*
    FACE_SIZE_MAX(faceSizeMax)
    人脸最大尺寸
     */
    FACE_SIZE_MAX("faceSizeMax","人脸最大尺寸"),

    FACE_ONE_THRESHOLD("faceOneThreshold","人脸1:1识别阈值"),

    FACE_MANY_THRESHOLD("faceManyThreshold","人脸1:N识别阈值"),

    OPEN_DOOR_STATE("openDoor","超过温度阈值后是否开门"),

    FACE_WIDTH("faceWidth","人脸宽度"),

    FACE_HEIGHT("faceHeight","人脸高度"),

    TEMP_IP("tempIp","测温仪ip"),

    DEVICE_SETTING("deviceSetting","测温一体机设备设置参数"),

    TEMP_SETTING("tempSetting","测温一体机温度设置参数"),

    /**
     * This key starts with an uppercase letter, PanoramaState, unlike the others, so any string
     * match against it must keep that case.
     */
    PANORAMA_STATE("PanoramaState","保存全景图开关"),

    ;

    String attrDisplay;
    String attrMessage;

    /**
     * The first argument becomes attrDisplay and holds the parameter key; the second becomes
     * attrMessage and holds the description.
     */
    DeviceSettingTypeAttrEnum(String attrDisplay, String attrMessage) {
        this.attrDisplay = attrDisplay;
        this.attrMessage = attrMessage;
    }

    /**
     * Despite its name, this returns the parameter key, such as qualityScore, and not display
     * text; the readable description comes from getAttrMessage.
     */
    public String getAttrDisplay() {
        return attrDisplay;
    }

    public String getAttrMessage() {
        return attrMessage;
    }
}
