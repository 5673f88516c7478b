/*
 * Lombok generates accessors for two lists that fastjson binds by their annotated JSON keys.
 */
package com.garneno.zhcai.item.base.dto.clientobject;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** PIC识别的文字结果 */
@Data
public class PicOcrStrListCo implements Serializable {

	@JSONField(name = "words")
	private List<Map<String, String>> words;

	/**
	 * The JSON key itemstring binds to the camel-case itemString field.
	 */
	@JSONField(name = "itemstring")
	private List<String> itemString;
}
