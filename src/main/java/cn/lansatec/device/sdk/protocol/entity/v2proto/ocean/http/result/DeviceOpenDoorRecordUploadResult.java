/*
 * Carries the two string fields of a door-record upload response, the terminal ID and reserve
 * info. It is a plain serializable bean with one getter and one setter per field.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.http.result;

import java.io.Serializable;

/**
 * 厂家开关门记录上报响应结果
 */
public class DeviceOpenDoorRecordUploadResult implements Serializable {

    /**
     * Pinned so that Java serialization keeps accepting stored instances after recompiles, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 8168748984091694767L;

    /**
     * 终端识别号
     */
    private String deviceId;

    /**
     * 保留信息
     */
    private String reserveInfo;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
