/*
 * Bundles an object id, a camera id, one VideoStructureInfoData held as nonVehicle and a list of
 * VideoStructurePersonResult passengers. Unlike the upload result beans, the class is not
 * Serializable and its fields carry no JSON annotations, so a mapper would see the camelCase
 * property names such as objectId and cameraId.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.VideoStructureInfoData;

import java.util.List;

public class VideoStructureNonVehicleResult {

	private String objectId;

	private String cameraId;

	private List<VideoStructurePersonResult> passengers;

	private VideoStructureInfoData nonVehicle;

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

	public List<VideoStructurePersonResult> getPassengers() {
		return passengers;
	}

	public void setPassengers(List<VideoStructurePersonResult> passengers) {
		this.passengers = passengers;
	}

	public VideoStructureInfoData getNonVehicle() {
		return nonVehicle;
	}

	public void setNonVehicle(VideoStructureInfoData nonVehicle) {
		this.nonVehicle = nonVehicle;
	}

}
