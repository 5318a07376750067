/*
 * Holds two update timestamps, one for information and one for resources. They are loaded from an
 * asset through JsonSerializer and can only be read afterwards, since the class has no setters.
 */
package com.cyvofen.client.baiting.data.meta;

import android.content.res.AssetManager;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * UpdateInfo
 * Desc: 本地数据更新相关信息的Model
 */
public final class UpdateInfo {

	/**
	 * 信息更新时间
	 */
	private long infosTime;

	/**
	 * 资源更新时间
	 */	
	private long resourcesTime;

	public final long getInfosTime() {
		return this.infosTime;
	}

	public final long getResourcesTime() {
		return this.resourcesTime;
	}

	/**
	 * 调试使用
	 *
	 * @return 以Json格式返回
	 */	
	@Override
	public final String toString() {
		Type type = new TypeToken<UpdateInfo>() {
		}.getType();
		return new JsonSerializer<UpdateInfo>(type).writeToJson(this);
	}

	/**
	 * 从文件中读取信息，生产Model
	 *
	 * @param am
	 * @param type
	 * @return
	 */	
	public static UpdateInfo readUpdateInfo(AssetManager am, String type) {
		Type songType = new TypeToken<UpdateInfo>() {
		}.getType();

		// The AssetManager and the type string are passed unchanged to JsonSerializer.read,
		// together with the reified UpdateInfo type.
		return new JsonSerializer<UpdateInfo>(songType).read(am, type);
	}
}
