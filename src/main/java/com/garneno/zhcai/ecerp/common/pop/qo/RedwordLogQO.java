/*
 * Query type for red-letter information logs, without fields.
 */
package com.garneno.zhcai.ecerp.common.pop.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * 红字信息表日志
 */
@Data
public class RedwordLogQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
