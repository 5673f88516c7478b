/*
 * No fields, so Lombok's equals treats every instance as equal, hashCode 1.
 */
package com.garneno.zhcai.search.dto.nlp;

import lombok.Data;

import java.io.Serializable;

/**
 * 分词结果：ISearchAssociationDubboApi.nlpSegment 的结果（没有调用者读取其字段）
 */
@Data
public class SegmentRes implements Serializable {

    private static final long serialVersionUID = 1L;
}
