/*
 * Holds a name and id filter on top of the inherited Query fields, with Lombok-generated
 * accessors.
 */
package com.garneno.zhcai.cms.dto.test;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.io.Serializable;

/**
 * 测试查询参数
 */
@Data
public class TestQry extends Query implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private Long id;
}
