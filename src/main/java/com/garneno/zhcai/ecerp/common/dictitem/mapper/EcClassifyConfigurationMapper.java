/*
 * MyBatis mapper for the classification configuration that declares no methods.
 */
package com.garneno.zhcai.ecerp.common.dictitem.mapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EcClassifyConfigurationMapper {
}
