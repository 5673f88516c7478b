/*
 * Serves the topic-page product-category module over Dubbo. Each selection is a path of one to
 * three category ids, stored as one row per path keyed by moduleConfigId. editModuleDate flattens
 * each path into a row whose level is the path length and batch-inserts the rows.
 * queryModuleDetail reverses this, rebuilding the nested id list from each row's one/two/three
 * fields and attaching it to the module config. delModuleDate flags a module's rows by
 * moduleConfigId, while editModuleDate only inserts.
 */
package com.garneno.zhcai.cms.service.topic.itemclassify;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.itemclassify.api.CmsTopicItemClassifyApi;
import com.garneno.zhcai.cms.topic.itemclassify.dto.CmsTopicNavigationItemClassifyDTO;
import com.garneno.zhcai.cms.topic.itemclassify.entity.CmsTopicNavigationItemClassifyDO;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;
import com.garneno.zhcai.cms.topic.itemclassify.mapper.CmsTopicNavigationItemClassifyMapper;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsTopicItemClassifyApi.class,version = "4")
@Api("专题页-商品分类 ")
public class CmsTopicItemClassifyApiImpl implements CmsTopicItemClassifyApi {

  private static final Logger log = LoggerFactory.getLogger(CmsTopicItemClassifyApiImpl.class);

  @Resource
  private CmsPcCommonService pcCommonService;

  @Resource
  private CmsComponentApi componentApi;

  @Resource
  private CmsModuleConfigMapper cmsModuleConfigMapper;

  @Resource
  private CmsTopicNavigationItemClassifyMapper topicNavigationItemClassifyMapper;

  /**
   * 根据模块配置id和模块类型，查询商品分类模块的详情
   * @Param: moduleConfigId 组件配置id
   * @Param: 模块类型
   * @Return: {@link CmsTopicItemClassifyModuleDTO} 商品分类模块详情
   */
  @Override
  public CmsTopicItemClassifyModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {

    // The module's config row, fetched by primary key, supplies the returned DTO's other fields.
    CmsModuleConfigDO cmsModuleConfigDO = cmsModuleConfigMapper.selectByPrimaryKey(moduleConfigId);
    CmsTopicItemClassifyModuleDTO moduleDTO = BeanConvertUtil.convert(cmsModuleConfigDO, CmsTopicItemClassifyModuleDTO.class);

    //商品分类查询
    List<CmsTopicNavigationItemClassifyDTO> classifyDTOList = topicNavigationItemClassifyMapper.queryClassifyList(moduleConfigId);
    // Returns null whenever the module has no category rows, even if its config row exists.
    if(CollectionUtils.isEmpty(classifyDTOList)){
      return null;
    }

    List<List<String>> classifyLstr = new ArrayList<>();

    for(CmsTopicNavigationItemClassifyDTO cmsTopicNavigationItemClassifyDTO:classifyDTOList){
      List<String> classifyIdList = new ArrayList<>();
      classifyIdList.add(cmsTopicNavigationItemClassifyDTO.getOneClassifyId());
      // The first id is always added; the second and third are added only when non-empty, so the
      // path length restores the level. For example, a row (A, B, empty) becomes [A, B].
      if(ObjectUtil.isNotEmpty(cmsTopicNavigationItemClassifyDTO.getTwoClassifyId())){
        classifyIdList.add(cmsTopicNavigationItemClassifyDTO.getTwoClassifyId());
      }
      if(ObjectUtil.isNotEmpty(cmsTopicNavigationItemClassifyDTO.getThreeClassifyId())){
        classifyIdList.add(cmsTopicNavigationItemClassifyDTO.getThreeClassifyId());
      }
      classifyLstr.add(classifyIdList);
    }
    moduleDTO.setClassifyIdList(classifyLstr);
    return moduleDTO;
  }

  /**
   * 保存页面区域操作后，需要根据模块id对历史数据进行逻辑删除
   * @Param: moduleConfigId 组件显示配置ID
   */
  public void delModuleDate(Long moduleConfigId) {
    // Soft-deletes by moduleConfigId in a single mapper call, with no lookup first.
    topicNavigationItemClassifyMapper.updateIsDelete(moduleConfigId);
  }

  /**
   *  根据 商家端自定义配置，组件对象进行校验 判断能否继续操作
   * @Param: [module, userConfigVO] 组件对象
   * @Return: {@link String} 返回信息
   */
  public String checkRequest(Object module, CmsCommonUserConfigVO userConfigVO) {

    CmsTopicItemClassifyModuleDTO moduleDTO = BeanConvertUtil.convert(module,
            CmsTopicItemClassifyModuleDTO.class);

    // 商品分类
    List<List<String>> classifyIdList = moduleDTO.getClassifyIdList();
    // Only the outer list's size is checked; the inner paths and userConfigVO are not inspected.
    if (null != classifyIdList && classifyIdList.size() > 0) {
      return "SUCCESS";
    }
    return "商品分类不能为空！";
  }

  /**
   * 保存用户操作后PC端组件对象，将数据保存入库(新增操作)
   * @Param: module PC端组件对象
   * @Param: moduleConfigId 表cms_module_config id
   */
  public void editModuleDate(Object module, Long moduleConfigId) {

    CmsTopicItemClassifyModuleDTO moduleDTO = BeanConvertUtil.convert(module,
            CmsTopicItemClassifyModuleDTO.class);
    List<List<String>> classifyIdList = moduleDTO.getClassifyIdList();

    List<CmsTopicNavigationItemClassifyDO> classifyIdListNew = new ArrayList<>();

    for (List<String> classifyIds : classifyIdList) {

      CmsTopicNavigationItemClassifyDO cmsTopicNavigationItemClassifyDO = new CmsTopicNavigationItemClassifyDO();
      cmsTopicNavigationItemClassifyDO.setModuleConfigId(moduleConfigId);

      // Paths of size 1 to 3 fill the matching id fields. A path of any other size sets no id, yet
      // its size is still stored as the level; for example, size 4 gives level 4 with no ids.
      if (classifyIds.size() == 1) {
        cmsTopicNavigationItemClassifyDO.setOneClassifyId(classifyIds.get(0));
      }
      if (classifyIds.size() == 2) {
        cmsTopicNavigationItemClassifyDO.setOneClassifyId(classifyIds.get(0));
        cmsTopicNavigationItemClassifyDO.setTwoClassifyId(classifyIds.get(1));
      }
      if (classifyIds.size() == 3) {
        cmsTopicNavigationItemClassifyDO.setOneClassifyId(classifyIds.get(0));
        cmsTopicNavigationItemClassifyDO.setTwoClassifyId(classifyIds.get(1));
        cmsTopicNavigationItemClassifyDO.setThreeClassifyId(classifyIds.get(2));
      }
      cmsTopicNavigationItemClassifyDO.setClassifyLevel(classifyIds.size());

      componentApi.fillCommonAttribute(cmsTopicNavigationItemClassifyDO, OperateTypeEnum.INSERT.getCode());
      classifyIdListNew.add(cmsTopicNavigationItemClassifyDO);
    }
    // All rows go in one batch insert; an empty classifyIdList passes an empty list here.
    topicNavigationItemClassifyMapper.batchInsert(classifyIdListNew);
  }
}
