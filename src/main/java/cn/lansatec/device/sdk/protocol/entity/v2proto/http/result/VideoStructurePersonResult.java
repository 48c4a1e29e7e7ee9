/*
 * Holds one person entry: object and camera ids, a reserveInfo string and two
 * VideoStructureInfoData slots, face and body, either of which may stay null since nothing here
 * requires them. VideoStructureNonVehicleResult and VideoStructureVehicleResult keep lists of this
 * type as their passengers, and with no JSON annotations the mapped names follow the camelCase
 * getters.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.VideoStructureInfoData;

public class VideoStructurePersonResult {

	private String objectId;

	private String cameraId;

	private String reserveInfo;

	private VideoStructureInfoData face;

	private VideoStructureInfoData body;

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	public VideoStructureInfoData getFace() {
		return face;
	}

	public void setFace(VideoStructureInfoData face) {
		this.face = face;
	}

	public VideoStructureInfoData getBody() {
		return body;
	}

	public void setBody(VideoStructureInfoData body) {
		this.body = body;
	}

}
