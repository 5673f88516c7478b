/*
 * Carries one account-opening document-requirement setting between layers. Lombok generates the
 * accessors, equals/hashCode, toString and both constructors, and the Swagger annotations document
 * each field. Besides the single id, it holds an id list for batch deletion, the shop ids a
 * setting is limited to, and nested classification data.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import com.garneno.zhcai.common.dto.classifyBaseData.BaseDataDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 开户设置(open_account_config)
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开户设置", description = "open_account_config")
public class OpenAccountConfigDTO implements Serializable {

   
   @ApiModelProperty(value= "开户设置ID")
   private Long openAccountId;
   
   /**
    * Kept apart from openAccountId so that one object can name many rows for batch deletion.
    */
   @ApiModelProperty(value= "多个主键id用于批量删除")
   private List<Long> openAccountIdList;
   
   @ApiModelProperty(value= "分类ID")
   private Long classifyId;
   
   @ApiModelProperty(value= "证件类型ID")
   private Long classifyDataId;
   
   /**
    * Yes/no flags are boxed Integers taking 0 or 1, so a flag that was never set reads as null
    * rather than 0.
    */
   @ApiModelProperty(value= "是否要求三证合一(0=否；1=是)")
   private Integer isLicence;
   
   @ApiModelProperty(value= "是否要求法人(0=否；1=是)")
   private Integer isLegalPerson;
   
   /**
    * As its description states, 1 pairs with storeList naming the specific shops, while 0 means
    * the setting applies to the whole platform.
    */
   @ApiModelProperty(value= "使用范围(0=全平台；1=指定店铺)")
   private Integer useScope;
   
   @ApiModelProperty(value= "使用店铺集合")
   private List<Long> storeList;
   
   @ApiModelProperty(value= "是否必填 0=否 1=是")
   private Integer isRequired;
   
   @ApiModelProperty(value= "示例图url")
   private String exampleUrl;
   
   @ApiModelProperty(value= "证照模板url")
   private String templateUrl;
   
   @ApiModelProperty(value= "分类配置数据")
   private BaseDataDto baseDataDto;
   
   @ApiModelProperty(value= "创建人")
   private Long createUser;
   
   @ApiModelProperty(value= "创建时间")
   private Date createTime;
   
   @ApiModelProperty(value= "更新人")
   private Long updateUser;
   
   @ApiModelProperty(value= "更新时间")
   private Date updateTime;
   
   @ApiModelProperty(value= "是否删除(0=未删除，1=已删除)")
   private Integer isDelete;
   
   @ApiModelProperty(value= "版本号")
   private Integer version;

   /**
    * Unlike the boxed fields, this is a primitive int, so it defaults to 0 and can never be null.
    */
   @ApiModelProperty(name = "sortNum",notes = "排序")
   private int sortNum;

}
