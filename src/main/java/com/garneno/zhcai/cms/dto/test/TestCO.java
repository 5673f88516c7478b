/*
 * Serializable remote result object with a name and id, extending ClientObject with Lombok
 * accessors.
 */
package com.garneno.zhcai.cms.dto.test;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import lombok.Data;

import java.io.Serializable;

/**
 * 测试返回对象
 */
@Data
public class TestCO extends ClientObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private Long id;
}
