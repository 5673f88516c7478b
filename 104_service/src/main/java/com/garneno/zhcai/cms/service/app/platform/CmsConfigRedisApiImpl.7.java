package com.garneno.zhcai.cms.service.app.platform;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.json.JSONUtil;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.l2cache.redisTemplate.wrapper.WotuRedisTemplate;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.api.CmsConfigRedisApi;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.emums.CmsModuleTypeEnum;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsModuleConfigDO;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsConfigMapper;
import com.garneno.zhcai.cms.app.platform.entrance.mapper.CmsModuleConfigMapper;
import com.garneno.zhcai.cms.common.api.CmsCommonIndexApi;
import com.garneno.zhcai.cms.common.api.CmsLinkConfigApi;
import com.garneno.zhcai.cms.common.ext.CmsLinkConfigEXTCO;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.dto.redis.pc.vo.PcNaBannerVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicBannerVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicMultiImageVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTextVO;
import com.garneno.zhcai.cms.dto.redis.topic.TopicTitleVO;
import com.garneno.zhcai.cms.topic.banner.ext.CmsTopicBannerModuleDTO;
import com.garneno.zhcai.cms.topic.coupon.ext.CmsTopicCouponModuleDTO;
import com.garneno.zhcai.cms.topic.item.ext.CmsTopicItemModuleDTO;
import com.garneno.zhcai.cms.topic.itemclassify.ext.CmsTopicItemClassifyModuleDTO;
import com.garneno.zhcai.cms.topic.itemgroup.ext.CmsTopicItemGroupModuleDTO;
import com.garneno.zhcai.cms.topic.multiimage.ext.CmsTopicMultiImageModuleDTO;
import com.garneno.zhcai.cms.topic.text.ext.CmsTopicTextModuleDTO;
import com.garneno.zhcai.cms.topic.title.ext.CmsTopicTitleModuleDTO;

import io.swagger.annotations.Api;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Dubbo service (interface version "4") that writes topic pages into Redis and reads them back;
 * every key is built from delConfigKey or moudleKey with the "config_id" part replaced by the page
 * id.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = CmsConfigRedisApi.class, version = "4")
@Api(value = "配置主表 ")
public class CmsConfigRedisApiImpl implements CmsConfigRedisApi {

    private static final Logger log = LoggerFactory.getLogger(CmsConfigRedisApiImpl.class);

    @Autowired
    private WotuRedisTemplate cmsRedisTemplate;

    @Autowired
    private CmsConfigMapper cmsConfigMapper;

    @Autowired
    private CmsModuleConfigMapper cmsModuleConfigMapper;

    @Autowired
    private CmsCommonIndexApi cmsCommonIndexApi;

    @Autowired
    private CmsLinkConfigApi cmsLinkConfigApi;

    //存入Redis的config_id的key值
    private String delConfigKey = "cms:del:config_id:";

    private String moudleKey = "cms:moudle:config_id:";

    /**
     * Builds a topic page from Redis alone and never reads the database. The returned module list
     * follows the Redis list order, and any module whose builder returns null is left out.
     */
    public CmsConfigVDTO getTopicInfoByRerdis(Long topicId, String areaCode, String userTypeId,Long tagTypeId) {

        //一次请求的标识
        Long logTime = new Date().getTime();

        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();

        // topicId, userTypeId and tagTypeId are turned into strings here, so a null in any of them
        // throws before Redis is read.
        log.info("进程时间: " + logTime+", 查询专题页参数: [topicId:"+topicId.toString()+", areaCode:" + areaCode
                +", userTypeId:"+userTypeId.toString()+", tagTypeId:"+tagTypeId.toString()+"]");

        // Only the "config_id" text is replaced and the prefix is kept, e.g. topicId 42 gives
        // "cms:del:42:". The save method builds the same key, so both sides must change together.
        String redisKey = delConfigKey.replace("config_id",topicId.toString());

        List<Object> respModuleConfig = new ArrayList<>();

        // 从redis取数据
        CmsConfigDTO config = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(redisKey);
        // If the page is not in Redis, the caller gets the id and an empty module list, with no
        // colours or name, rather than null.
        if (null == config) {
            cmsConfigVDTO.setConfigId(topicId);
            cmsConfigVDTO.setModuleConfig(respModuleConfig);
            return cmsConfigVDTO;
        }

        cmsConfigVDTO.setTopicBackgroundColor(config.getTopicBackgroundColor());
        cmsConfigVDTO.setTopicBottomColor(config.getTopicBottomColor());

        // 获取所有链接类型
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
        // showPlatform must be non-null in the cached config, or toString throws. This url
        // parameter is put into the thread-local so the module builders can build links without it
        // being passed to each one.
        CmsUrlParam cmsUrlParam = new CmsUrlParam(topicId,config.getShowPlatform().toString(),config.getStoreId());
        cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
        // url拼接,构造使用
        cmsUrlParamLocal.set(cmsUrlParam);

        //集合的key值
        String moudleRedisKey = moudleKey.replace("config_id",topicId.toString());
        // 判断key是否存在
        if(cmsRedisTemplate.hasKey(moudleRedisKey)) {
            // Redis取sort
            List<CmsModuleConfigDO> moduleConfigList = cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);
            // The whole cached module list is logged on every request.
            log.info("专题页商品返参 :{}", JSON.toJSONString(moduleConfigList));

            // The Redis list order is the page display order. Module types not matched below are
            // skipped without notice.
            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                //banner
                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())) {
                    TopicBannerVO saveModuleConfig = getPcTopicTopBanner(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    //标题
                    TopicTitleVO saveModuleConfig = getPcTopicTitle(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    //文本
                    TopicTextVO saveModuleConfig = getPcTopicText(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // 多图
                    TopicMultiImageVO saveModuleConfig = getPcTopicMultiImage(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // 全部商品
                    CmsTopicItemModuleDTO saveModuleConfig = getPcTopicItem(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    //商品组
                    CmsTopicItemGroupModuleDTO saveModuleConfig = getPcTopicItemGroup(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    //  优惠券
                    CmsTopicCouponModuleDTO saveModuleConfig = getPcTopicCoupon(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                }
            }
        }

        cmsConfigVDTO.setConfigName(config.getConfigName());
        cmsConfigVDTO.setConfigId(topicId);
        cmsConfigVDTO.setModuleConfig(respModuleConfig);

        // Clears the thread-local before returning so the next request on this pooled thread
        // cannot see this page's url parameters. The early return above exits before it is set, so
        // it has nothing to clear there.
        cmsUrlParamLocal.remove();
        return cmsConfigVDTO;
    }


    /**
     * Regenerates the Redis copy of each listed page: first the old keys are deleted, then the
     * main record, the ordered module keys and each module's detail are written. An empty or null
     * list does nothing.
     */
    @Override
    public void saveTopicInfoToRerdis(List<Long> configIdList) {

        //一次请求的标识
        Long logTime = new Date().getTime();
        log.info("进程时间: " + logTime+", 生成专题页: "+JSONUtil.toJsonStr(configIdList));

        if (CollectionUtil.isEmpty(configIdList)) {
            return ;
        }

        // Each exit below uses return, not continue, so a missing page, missing modules or a
        // failed detail query stops the whole batch. Ids later in the list are not generated.
        for(Long configId : configIdList){
            //查询专题页主表信息
            CmsConfigDO cmsConfigDO = cmsConfigMapper.selectByPrimaryKey(configId);
            if(null == cmsConfigDO){
                log.info("进程时间: " + logTime+", 未查询到专题页数据, 未生成, configId: "+configId);
                // A page with no main record is never written to Redis. Any old cached copy stays,
                // because the delete step comes later.
                return;
            }

            //查询专题页模块信息
            List<CmsModuleConfigDO> moduleConfigList = cmsModuleConfigMapper.selectListByConfigId(configId);
            // A page with no modules is also skipped before the delete, so its earlier Redis data
            // is left as it was.
            if(CollectionUtil.isEmpty(moduleConfigList)){
                log.info("进程时间: " + logTime+", 未查询到专题页模块数据, 未生成, configId: "+configId);
                return;
            }

            CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();
            // The detail query runs before anything is deleted, so a failure here leaves the
            // previous cached page in place.
            SingleResponse response = cmsCommonIndexApi.queryModuleDetail(configId);

            //判断查询结果
            if(response.isSuccess()){
                // The module list in this response is later read by the index i of
                // moduleConfigList. Both lists must have the same length and order, or the casts
                // below fail or pick the wrong module.
                cmsConfigVDTO = (CmsConfigVDTO)response.getData();
                cmsConfigVDTO.setConfigId(configId);
                log.info("查询模块的信息cmsConfigVDTO: "+JSONUtil.toJsonStr(cmsConfigVDTO));
            }else{
                log.info("进程时间: " + logTime+", 查询专题页明细数据报错, 未生成, configId: "+configId+", msg:"+response.getErrMessage());
                return;
            }

            //开始生成专题页
            log.info("进程时间: " + logTime+", 开始生成专题页, configId: "+configId);
            //删除旧信息(redis)
            deleteIndexInfoRedis(configId);
            // From here until the last module is saved, readers can find the page missing or only
            // partly written.
            log.info("进程时间: " + logTime+", 删除旧信息成功, configId: "+configId);

            //构造redis主表信息
            CmsConfigDTO saveConfig = new CmsConfigDTO();
            // Copies matching properties from the database record into the cached form. userConfig
            // is then cleared so it is not stored in Redis.
            BeanUtils.copyProperties(cmsConfigDO, saveConfig);
            saveConfig.setUserConfig(null);

            //redis的key值
            String redisKey = delConfigKey.replace("config_id",configId.toString());

            //保存(redis)
            cmsRedisTemplate.opsForValue().set(redisKey, saveConfig);

            //维护模块key为有序集合
            saveIndexModuleKey(moduleConfigList);
            // The list of module keys is written before any module detail, so a reader between the
            // two steps sees modules whose builders return null; those modules are then skipped.
            log.info("进程时间: " + logTime+", 保存专题页模块信息成功: "+JSONUtil.toJsonStr(moduleConfigList));
            log.debug("专题页获取标题模块moduleConfigList：{}", JSON.toJSONString(moduleConfigList));

            //循环保存各模块数据
            for(int i = 0; i < moduleConfigList.size(); i++){
                log.info("进程时间: " + logTime+", 保存模块详情, moduleId: "+moduleConfigList.get(i).getModuleConfigId());
                //banner
                if(moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())){
                    // Top and end banners share one saver, the same as the shared reader in the
                    // get methods.
                    savePcTopicTopBanner((CmsTopicBannerModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())){
                    //标题
                    log.debug("专题页获取标题模块cmsConfigVDTO：{}", JSON.toJSONString(cmsConfigVDTO.getModuleConfig()));
                    saveTopicTitle((CmsTopicTitleModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())){
                    //文本
                    saveTopicText((CmsTopicTextModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())){
                    // 多图
                    saveTopicMultiImage((CmsTopicMultiImageModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())){
                    // 全部商品
                    saveTopicItem((CmsTopicItemModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())){
                    //商品组
                    saveTopicItemGroup((CmsTopicItemGroupModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }else if (moduleConfigList.get(i).getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())){
                    //  优惠券
                    log.debug("专题页获取优惠券模块cmsConfigVDTO：{}", JSON.toJSONString(cmsConfigVDTO.getModuleConfig()));
                    saveTopicCoupon((CmsTopicCouponModuleDTO)cmsConfigVDTO.getModuleConfig().get(i));
                }
            }
            log.info("进程时间: " + logTime+", 保存专题页模块详情成功, 进程结束.");

        }

    }


    /**
     * Same as getTopicInfoByRerdis, and it also handles navigation banner and item classify
     * modules. Only the navigation builder receives areaCode, userTypeId and tagTypeId.
     */
    public CmsConfigVDTO getTopicNaInfoByRedis(Long topicId, String areaCode, String userTypeId,Long tagTypeId) {

        //一次请求的标识
        Long logTime = new Date().getTime();

        CmsConfigVDTO cmsConfigVDTO = new CmsConfigVDTO();

        // The same null rules apply as in the other read method: these toString calls throw on a
        // null topicId, userTypeId or tagTypeId.
        log.info("进程时间: " + logTime+", 查询专题页参数: [topicId:"+topicId.toString()+", areaCode:" + areaCode
                +", userTypeId:"+userTypeId.toString()+", tagTypeId:"+tagTypeId.toString()+"]");

        String redisKey = delConfigKey.replace("config_id",topicId.toString());

        List<Object> respModuleConfig = new ArrayList<>();

        // 从redis取数据
        CmsConfigDTO config = (CmsConfigDTO) cmsRedisTemplate.opsForValue().get(redisKey);
        // A page that is not cached returns only its id and an empty module list.
        if (null == config) {
            cmsConfigVDTO.setConfigId(topicId);
            cmsConfigVDTO.setModuleConfig(respModuleConfig);
            return cmsConfigVDTO;
        }

        cmsConfigVDTO.setTopicBackgroundColor(config.getTopicBackgroundColor());
        cmsConfigVDTO.setTopicBottomColor(config.getTopicBottomColor());

        // 获取所有链接类型
        List<CmsLinkConfigEXTCO> cmsLinkConfigEXTCOList = cmsLinkConfigApi.getCmsLinkConfigListByIds();
        // Must be set before the module loop, because the module builders read the url parameters
        // from the thread-local.
        CmsUrlParam cmsUrlParam = new CmsUrlParam(topicId,config.getShowPlatform().toString(),config.getStoreId());
        cmsUrlParam.setCmsLinkConfigList(cmsLinkConfigEXTCOList);
        // url拼接,构造使用
        cmsUrlParamLocal.set(cmsUrlParam);

        //集合的key值
        String moudleRedisKey = moudleKey.replace("config_id",topicId.toString());
        // 判断key是否存在
        if(cmsRedisTemplate.hasKey(moudleRedisKey)) {
            // Redis取sort
            List<CmsModuleConfigDO> moduleConfigList = cmsRedisTemplate.opsForList().range(moudleRedisKey, 0, -1);

            for (CmsModuleConfigDO moduleConfig : moduleConfigList) {
                //banner
                if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TOP_BANNER.getCode())
                        || moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_END_BANNER.getCode())) {
                    TopicBannerVO saveModuleConfig = getPcTopicTopBanner(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TITLE.getCode())) {
                    //标题
                    TopicTitleVO saveModuleConfig = getPcTopicTitle(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_TEXT.getCode())) {
                    //文本
                    TopicTextVO saveModuleConfig = getPcTopicText(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_MULTIIMAGE.getCode())) {
                    // 多图
                    TopicMultiImageVO saveModuleConfig = getPcTopicMultiImage(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM.getCode())) {
                    // 全部商品
                    CmsTopicItemModuleDTO saveModuleConfig = getPcTopicItem(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEMGROUP.getCode())) {
                    //商品组
                    CmsTopicItemGroupModuleDTO saveModuleConfig = getPcTopicItemGroup(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_COUPON.getCode())) {
                    //  优惠券
                    CmsTopicCouponModuleDTO saveModuleConfig = getPcTopicCoupon(moduleConfig);
                    if (null == saveModuleConfig) {
                        continue;
                    }
                    respModuleConfig.add(saveModuleConfig);
                }else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_NAVIGATION_BANNER.getCode())) {
                    //  PC专题页导航
                    PcNaBannerVO saveModuleConfig = getTopicNaBanner(moduleConfig, areaCode, userTypeId, tagTypeId);
                    // There is no null check here, unlike the other module types, so whatever the
                    // navigation builder returns, null included, goes into the response.
                    respModuleConfig.add(saveModuleConfig);
                } else if (moduleConfig.getModuleType().equals(CmsModuleTypeEnum.PC_TOPIC_ITEM_CLASSIFY.getCode())) {
                    //  PC专题页分类
                    CmsTopicItemClassifyModuleDTO saveModuleConfig = getTopicNaItemClassify(moduleConfig);
                    // Also added without a null check, the same as the navigation banner above.
                    respModuleConfig.add(saveModuleConfig);
                }
            }
        }

        cmsConfigVDTO.setConfigName(config.getConfigName());
        cmsConfigVDTO.setConfigId(topicId);
        cmsConfigVDTO.setModuleConfig(respModuleConfig);

        // Cleared only on this normal path. The not-cached return above exits before the
        // thread-local is set.
        cmsUrlParamLocal.remove();
        return cmsConfigVDTO;
    }

}
