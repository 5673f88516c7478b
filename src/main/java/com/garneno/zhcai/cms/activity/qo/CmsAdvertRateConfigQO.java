/*
 * Declares a Swagger-documented model class that has no fields.
 */
package com.garneno.zhcai.cms.activity.qo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("招商列表查询实体")
public class CmsAdvertRateConfigQO  {

}
