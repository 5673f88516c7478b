/*
 * Serves the topic-page product module over Dubbo. It reads a module's product with its detail
 * rows, checks a submitted module, soft-deletes a module's stored data and inserts new data. Reads
 * and deletes both start from itemMapper.queryItem filtered to not-deleted rows, then fetch detail
 * rows by the product's topicItemId. editModuleDate only inserts rows and never flags earlier
 * ones; flagging them as deleted is done by delModuleDate.
 */
package com.garneno.zhcai.cms.service.topic.item;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.cms.common.api.CmsComponentApi;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.common.enums.HasTitleEnum;
import com.garneno.zhcai.cms.common.enums.IsDeleteEnum;
import com.garneno.zhcai.cms.common.enums.OperateTypeEnum;
import com.garneno.zhcai.cms.common.mapper.CmsCommonImageConfigMapper;
import com.garneno.zhcai.cms.common.mapper.CmsCommonItemStoreMapper;
import com.garneno.zhcai.cms.service.pc.CmsPcCommonService;
import com.garneno.zhcai.cms.topic.item.api.CmsTopicItemApi;
import com.garneno.zhcai.cms.topic.item.detail.dto.CmsTopicItemDetailDTO;
import com.garneno.zhcai.cms.topic.item.detail.entity.CmsTopicItemDetailDO;
import com.garneno.zhcai.cms.topic.item.detail.mapper.CmsTopicItemDetailMapper;
import com.garneno.zhcai.cms.topic.item.dto.CmsTopicItemDTO;
import com.garneno.zhcai.cms.topic.item.entity.CmsTopicItemDO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.item.mapper.CmsTopicItemMapper;

import io.swagger.annotations.Api;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo",interfaceClass = CmsTopicItemApi.class,version = "4")
@Api("专题页-商品模板-商品设置 ")
public class CmsTopicItemApiImpl implements CmsTopicItemApi {

  private static final Logger log = LoggerFactory.getLogger(CmsTopicItemApiImpl.class);

  @Resource
  private CmsPcCommonService pcCommonService;

  @Resource
  private CmsComponentApi componentApi;

  @Resource
  private CmsTopicItemMapper itemMapper;

  @Resource
  private CmsTopicItemDetailMapper itemDetailMapper;

  @Resource
  private CmsCommonImageConfigMapper commonImageConfigMapper;

  @Resource
  private CmsCommonItemStoreMapper itemStoreMapper;

  /**
   * 根据模块配置id和模块类型，查询商品模块的详情
   * @Param: moduleConfigId 组件配置id
   * @Param: 模块类型
   * @Return: {@link CmsTopicItemModuleDTO} 商品模块详情
   */
  @Override
  public CmsTopicItemModuleDTO queryModuleDetail(Long moduleConfigId, String moduleType) {

    //根据moduleConfigId查询商品信息
    CmsTopicItemModuleDTO module = itemMapper.queryItem(moduleConfigId,IsDeleteEnum.NO.getCode());
    // Returns null when no live product row exists for this moduleConfigId, so callers must handle
    // null rather than an empty module.
    if(Objects.isNull(module)){
      return null;
    }

    CmsTopicItemDTO item = module.getItem();

    if(Objects.isNull(item)){
      return null;
    }

    //根据topicItemIdList查询详情
    List<CmsTopicItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetailList(Arrays.asList(item.getTopicItemId()),IsDeleteEnum.NO.getCode());
    // An empty detail query leaves whatever itemDetailList queryItem already put on the item,
    // which may be null.
    if(CollectionUtils.isNotEmpty(itemDetailList)){
      item.setItemDetailList(itemDetailList);
    }

    return module;
  }

  /**
   * 保存页面区域操作后，需要根据模块id对历史数据进行逻辑删除
   * @Param: moduleConfigId 组件显示配置ID
   */
  public void delModuleDate(Long moduleConfigId) {
    //根据moduleConfigId查询商品信息
    CmsTopicItemModuleDTO module = itemMapper.queryItem(moduleConfigId,IsDeleteEnum.NO.getCode());
    if(Objects.isNull(module)){
      return;
    }

    CmsTopicItemDTO item = module.getItem();

    if(Objects.isNull(item)){
      return;
    }

    //APP图片配置逻辑删除
    if(ObjectUtils.isNotEmpty(item.getAppImageConfig())){
      // The check is on the nested config object, not the id, so an id with no loaded config is
      // skipped. The image config and its product-store link rows are both flagged by that same
      // id.
      commonImageConfigMapper.updateIsDelete(item.getAppImageConfigId());
      //对商品和图片关联表做逻辑删除
      itemStoreMapper.updateIsDeleteImageConfigId(item.getAppImageConfigId());
    }

    //PC图片配置逻辑删除
    if(ObjectUtils.isNotEmpty(item.getPcImageConfig())){
      commonImageConfigMapper.updateIsDelete(item.getPcImageConfigId());
      //对商品和图片关联表做逻辑删除
      itemStoreMapper.updateIsDeleteImageConfigId(item.getPcImageConfigId());
    }

    // The product row is flagged last, after its images and details, using this id captured before
    // the detail lookup.
    Long itemId = item.getTopicItemId();

    //根据topicItemIdList查询详情
    List<CmsTopicItemDetailDTO> itemDetailList = itemDetailMapper.queryItemDetailList(Arrays.asList(itemId),IsDeleteEnum.NO.getCode());
    if(CollectionUtils.isNotEmpty(itemDetailList)){
      // distinct collapses repeats: two details sharing image config 7 give imageIdList [7], so
      // each config is deleted once.
      List<Long> itemDetailIdList = itemDetailList.stream().map(CmsTopicItemDetailDTO::getTopicItemDetailId).distinct().collect(Collectors.toList());
      List<Long> imageIdList =  itemDetailList.stream().map(CmsTopicItemDetailDTO::getImageConfigId).distinct().collect(Collectors.toList());
      //商品详情表
      itemDetailMapper.updateByItemDetail(itemDetailIdList,IsDeleteEnum.YES.getCode());
      //商品详情图片配置
      pcCommonService.deleteUserAndImageConfig(null,"",imageIdList);
    }
    //商品表
    itemMapper.updateByItem(Arrays.asList(itemId),IsDeleteEnum.YES.getCode());
  }

  /**
   * 根据 商家端自定义配置，组件对象进行校验 判断能否继续操作 商品模板-商品设置（商品信息、商品详细信息不能为空）
   * @Param: [object, userConfigVO] 组件对象
   * @Return: {@link String} 返回信息
   */
  public String checkRequest(Object object, CmsCommonUserConfigVO userConfigVO) {

    //组件对象
    CmsTopicItemModuleDTO module = BeanConvertUtil.convert(object, CmsTopicItemModuleDTO.class);

    //商品信息
    CmsTopicItemDTO item = module.getItem();
    if (Objects.isNull(item)) {
      return "商品信息不能为空!";
    }

    // Checks run in order and the first failure's message is returned. A picture flag of 1 needs a
    // PC image config; the APP config is not checked here. The string "SUCCESS" is the pass signal
    // callers compare against.
    if(item.getIsPicture().equals(1)&&ObjectUtils.isEmpty(item.getPcImageConfig())){
      return "插入的pc链接地址不能为空！";
    }

    //商品详情信息
    List<CmsTopicItemDetailDTO> itemDetailList = item.getItemDetailList();
    if (CollectionUtils.isEmpty(itemDetailList)) {
      return "商品详细信息不能为空!";
    }

    return "SUCCESS";
  }

  /**
   * 保存用户操作后PC端组件对象，将数据保存入库(新增操作)
   * @Param: req PC端组件对象
   * @Param: moduleConfigId 表cms_module_config id
   */
  public void editModuleDate(Object req, Long moduleConfigId) {

    CmsTopicItemModuleDTO module = BeanConvertUtil.convert(req,
            CmsTopicItemModuleDTO.class);

    CmsTopicItemDTO itemDTO = module.getItem();

    Integer hasTitle = itemDTO.getHasTitle();
    // When hasTitle is NO, the title is blanked to an empty string so no stale title is stored.
    if(HasTitleEnum.NO.getCode().equals(hasTitle)){
      itemDTO.setTitle("");
    }

    //商品详情
    List<CmsTopicItemDetailDTO> itemDetailList = itemDTO.getItemDetailList();

    // The DO is copied before the images are stored, so the new image ids are set on the DO
    // directly below rather than on the DTO.
    CmsTopicItemDO item = BeanConvertUtil.convert(itemDTO, CmsTopicItemDO.class);
    item.setModuleConfigId(moduleConfigId);
    componentApi.fillCommonAttribute(item,OperateTypeEnum.INSERT.getCode());

    //PC图片配置逻辑
    if(ObjectUtils.isNotEmpty(itemDTO.getPcImageConfig())){
      Long cimageId = pcCommonService.inserImagAndStore(itemDTO.getPcImageConfig());
      item.setPcImageConfigId(cimageId);
    }

    //APP图片配置逻辑
    if(ObjectUtils.isNotEmpty(itemDTO.getAppImageConfig())){
      Long cimageId = pcCommonService.inserImagAndStore(itemDTO.getAppImageConfig());
      item.setAppImageConfigId(cimageId);
    }

    //插入商品信息，得到topicItemId
    itemMapper.insertItem(item);

    // Reads back the topicItemId that insertItem leaves on item. Each detail row links to the
    // product by this id, so the product must be inserted before the loop.
    Long itemId = item.getTopicItemId();

    //商品详情数据准备
    int detailOrderSort = 1;
    // orderSort starts at 1 and follows list order: three details are stored with 1, 2, 3.
    for(CmsTopicItemDetailDTO itemDetail:itemDetailList){

      //商品详情图片配置
      Long imageId = pcCommonService.inserImagAndStore(itemDetail.getImageConfig());
      // The image id is set on the DTO before conversion so the converted DO carries it into
      // insertItemDetail.
      itemDetail.setImageConfigId(imageId);

      CmsTopicItemDetailDO itemDetailDO = BeanConvertUtil.convert(itemDetail, CmsTopicItemDetailDO.class);
      itemDetailDO.setTopicItemId(itemId);
      itemDetailDO.setOrderSort(detailOrderSort);
      componentApi.fillCommonAttribute(itemDetailDO, OperateTypeEnum.INSERT.getCode());

      //将商品详情信息插入，保存商品详情图片配置id
      itemDetailMapper.insertItemDetail(itemDetailDO);
      detailOrderSort++;
    }
  }
}
