/*
 * Empty Spring component that implements the converter interface; it adds no methods.
 */
package com.garneno.zhcai.cms.common.converter;

import org.springframework.stereotype.Component;

@Component
public class CmsModuleConfigBeanConvertServiceImpl implements CmsModuleConfigBeanConvertService {
}
