/*
 * Pairs an arbitrary value with a string naming its type; Lombok supplies a builder plus
 * no-argument and all-argument constructors.
 */
package com.garneno.zhcai.search.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 搜索条件的值及其类型说明
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ValueAndType implements Serializable {

    private static final long serialVersionUID = 1L;

    private Object value;

    private String type;
}
