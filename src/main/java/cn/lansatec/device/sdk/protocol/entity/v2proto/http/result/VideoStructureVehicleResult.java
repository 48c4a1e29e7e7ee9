/*
 * Holds one vehicle entry: object and camera ids, a VideoStructureInfoData for the vehicle, a list
 * of VideoStructurePersonResult passengers and a nested VehiclePlate. It has the same shape as
 * VideoStructureNonVehicleResult with the plate added, and no field is annotated for JSON naming
 * or validation.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.BoxData;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.VideoStructureInfoData;

import java.util.List;
import java.util.Map;

public class VideoStructureVehicleResult {

	private String objectId;

	private String cameraId;

	private List<VideoStructurePersonResult> passengers;

	private VideoStructureInfoData vehicle;

	private VehiclePlate plate;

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

	public VideoStructureInfoData getVehicle() {
		return vehicle;
	}

	public void setVehicle(VideoStructureInfoData vehicle) {
		this.vehicle = vehicle;
	}

	public VehiclePlate getPlate() {
		return plate;
	}

	public void setPlate(VehiclePlate plate) {
		this.plate = plate;
	}

	/**
	 * Static nested type, so it is created without a vehicle instance; it holds an image as a
	 * boxed Byte array, a BoxData and a string-keyed map of VideoStructureInfoData.Attrs, reusing
	 * the Attrs type nested in VideoStructureInfoData.
	 */
	public static class VehiclePlate {

		private Byte[] objPic;

		private BoxData box;

		private Map<String, VideoStructureInfoData.Attrs> attrs;

		public Byte[] getObjPic() {
			return objPic;
		}

		public void setObjPic(Byte[] objPic) {
			this.objPic = objPic;
		}

		public BoxData getBox() {
			return box;
		}

		public void setBox(BoxData box) {
			this.box = box;
		}

		/**
		 * Returns the stored map itself, so a caller that changes it changes this plate's
		 * attributes.
		 */
		public Map<String, VideoStructureInfoData.Attrs> getAttrs() {
			return attrs;
		}

		public void setAttrs(Map<String, VideoStructureInfoData.Attrs> attrs) {
			this.attrs = attrs;
		}

	}

}
