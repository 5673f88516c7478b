/*
 * Manages tag records: saving, deleting, searching, and maintaining ZYT tag categories together
 * with the tags inside them. When a sales employee is logged in, writes stamp that employee's
 * store and name onto the record. Saving a category checks that its name is unique on the ZYT
 * platform, then inserts or updates the category. On update it also removes stored tags missing
 * from the submitted list, along with their company links. Each submitted tag is then saved
 * through the injected service, so those calls go through the Spring proxy. The ZYT
 * category-and-children list is cached in Redis under a fixed key, and nothing in this class
 * clears it.
 */
package com.garneno.zhcai.user.tag.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.common.cache.RedisClientWrapper;
import com.garneno.zhcai.common.util.AssertUtils;
import com.garneno.zhcai.common.util.BeanFiledCopyUtils;
import com.garneno.zhcai.order.front.service.common.utils.BeanValidatorUtils;
import com.garneno.zhcai.common.util.UserContextUtils;
import com.garneno.zhcai.user.common.enums.PlatformCodeEnum;
import com.garneno.zhcai.user.common.enums.PlatformEnum;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.tag.dto.TagInfoQry;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.tag.dto.TagTypeTagInfoQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.tag.entity.TagTypeDO;
import com.garneno.zhcai.user.tag.enums.TagPlatformEnum;
import com.garneno.zhcai.user.tag.mapper.TagInfoMapper;
import com.garneno.zhcai.user.tag.service.CompanyTagService;
import com.garneno.zhcai.user.tag.service.TagInfoService;
import com.garneno.zhcai.user.tag.service.TagTypeService;
import com.garneno.zhcai.user.userbasic.co.UserBasicInfoCO;
import com.garneno.zhcai.user.userbasic.mapper.UserBasicInfoMapper;
import com.garneno.zhcai.user.userbasic.service.UserBasicInfoService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.validation.ValidationException;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TagInfoServiceImpl extends ServiceImpl<TagInfoMapper, TagInfoDO> implements TagInfoService {


    private static final Logger log = LoggerFactory.getLogger(TagInfoServiceImpl.class);

    @Autowired
    private TagInfoService tagInfoService;

    @Autowired
    private CompanyTagService companyTagService;

    @Autowired
    private UserBasicInfoService userBasicInfoService;

    @Autowired
    private UserBasicInfoMapper userBasicInfoMapper;

    @Autowired
    private TagInfoMapper tagInfoMapper;

    @Autowired
    private TagTypeService tagTypeService;

    @Autowired
    private RedisClientWrapper redisClientWrapper;

    /**
     * Redis key holding the JSON of getAllZytTagAndChild; it is written without an expiry here.
     */
    private static String ZYT_TAG_CHILD_KEY = "ZYT_TAG_CHILD" ;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addOrUpdateTagInfo(TagInfoDO tagInfo) {
        SaleEmployeeDTO saleEmployeeDTO = UserContextUtils.getCurrentSaleEmployeeInfo();
        if (ObjectUtils.isNotEmpty(saleEmployeeDTO)) {
            tagInfo.setStoreId(saleEmployeeDTO.getStoreId());
            //创建人默认当前登录人
            tagInfo.setCreateUsername(saleEmployeeDTO.getEmployeeName());
            tagInfo.setUpdateUsername(saleEmployeeDTO.getEmployeeName());
        }
        // A tagId that matches no row is inserted rather than rejected. A matching row has the
        // incoming fields copied onto it before updating, so columns the copy leaves alone keep
        // their stored values.
        if (ObjectUtils.isEmpty(tagInfo.getTagId())) {
            this.save(tagInfo);
        } else {
            TagInfoDO tagInfoDB = this.getById(tagInfo.getTagId());
            if (ObjectUtils.isEmpty(tagInfoDB)) {
                this.save(tagInfo);
            } else {
                BeanFiledCopyUtils.copyFiled(tagInfo, tagInfoDB);
                this.updateById(tagInfoDB);
            }
        }
    }

    @Override
    public void deleteByTagId(Long tagId) {
        if (ObjectUtils.isEmpty(tagId)) {
            throw new BusinessException("标签ID为空");
        }
        TagInfoDO tagInfoDB = this.getById(tagId);
        if (ObjectUtils.isEmpty(tagInfoDB)) {
            throw new BusinessException("标签ID参数错误");
        }
        // Any company link to this tag blocks the deletion.
        List<CompanyTagDO> companyTagList = companyTagService.list(Wrappers.<CompanyTagDO>lambdaQuery().eq(CompanyTagDO::getTagId, tagId));
        if (CollectionUtil.isNotEmpty(companyTagList)) {
            throw new BusinessException("该标签已与会员关联，无法删除");
        }
        tagInfoDB.setIsDelete(1);
        this.updateById(tagInfoDB);
    }

    @Override
    public List<TagInfoDO> findByTagTypeId(Long tagTypeId) {
        return this.list(Wrappers.<TagInfoDO>lambdaQuery()
                .eq(TagInfoDO::getTagTypeId, tagTypeId));
    }

    @Override
    public List<TagInfoDO> getTagById(TagQueryQry tagQuery) throws Exception {
        //参数校验
        try {
            BeanValidatorUtils.validate(tagQuery);
        } catch (ValidationException e) {
            throw new BusinessException(e.getMessage());
        }
        List<TagInfoDO> tagInfoList = new ArrayList<>();
        if (StringUtils.equals(TagPlatformEnum.INNER.getCode(), tagQuery.getType())) {
            //按用户所属的b2b、ZYT平台查询标签
            UserBasicInfoCO userBasicInfo = userBasicInfoMapper.getUserBasicInfoById(Conv.asLong(tagQuery.getUserBasicId()));
            boolean b2bFlag = userBasicInfoService.checkPlatform(userBasicInfo.getPlatformCode(), PlatformEnum.B2B);
            boolean zytFlag = userBasicInfoService.checkPlatform(userBasicInfo.getPlatformCode(), PlatformEnum.ZYT);
            Map param = new HashMap();
            param.put("userBasicId", tagQuery.getUserBasicId());
            param.put("b2bFlag", b2bFlag);
            param.put("zytFlag", zytFlag);
            tagInfoList = tagInfoMapper.getTagByBasicId(param);
        }
        return tagInfoList;
    }

    @Override
    public Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry qry) {
        SaleEmployeeDTO currentSaleEmployeeInfo = UserContextUtils.getCurrentSaleEmployeeInfo();
        SaleEmployeeDTO saleEmployeeDTO = Optional.ofNullable(currentSaleEmployeeInfo).orElse(new SaleEmployeeDTO());
        Long storeId = saleEmployeeDTO.getStoreId();
        Long createUser = qry.getUserId();
        String keyword = qry.getKeyword();
        Page<TagInfoCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<TagInfoCO> tagInfoCOS = tagInfoMapper.searchYJJTagByIdOrName(storeId, createUser, keyword,qry.getTagTypeIds(),qry.getDimType(), page);
        page.setRecords(tagInfoCOS);
        return page;
    }

    @Override
    public Page<TagInfoCO> searchYJJTagByName(TagSearchQry qry) {
        Long createUser = qry.getUserId();
        String keyword = qry.getKeyword();
        Long storeId = qry.getStoreId();
        Page<TagInfoCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<TagInfoCO> tagInfoCOS = tagInfoMapper.searchYJJTagByIdOrName(storeId, createUser, keyword,qry.getTagTypeIds(),qry.getDimType(), page);
        page.setRecords(tagInfoCOS);
        return page;
    }

    @Override
    public Page<TagInfoCO> searchClientYJJTagByName(TagSearchQry qry) {
        Long createUser = qry.getUserId();
        String keyword = qry.getKeyword();
        Long tTagTypeId = qry.getTTagTypeId();
        Long storeId = qry.getStoreId();
        Page<TagInfoCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<TagInfoCO> tagInfoCOS = tagInfoMapper.searchClientYJJTagByName(storeId, createUser, keyword,qry.getTagTypeIds(),tTagTypeId, page);
        page.setRecords(tagInfoCOS);
        return page;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteByTagIds(List<Long> tagIds) {
        AssertUtils.isEmpty(tagIds,"标签ID为空");
        this.remove(Wrappers.<TagInfoDO>lambdaQuery().in(TagInfoDO::getTagId,tagIds));
        List<CompanyTagDO> list = companyTagService.list(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId, tagIds));
        if (CollectionUtil.isNotEmpty(list)) {
            companyTagService.remove(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId,tagIds));
        }

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry tagTypeTagInfoQry) {
        List<TagInfoQry> list = tagTypeTagInfoQry.getList();
        if (Objects.isNull(list)) {
            list = new ArrayList<>();
        } else {
            for (TagInfoQry tagInfoQry : list) {
                // Each submitted tag must have a name before anything is written.
                AssertUtils.isEmpty(tagInfoQry.getTagName(),"标签名称不可为空");
            }
        }

        if (StringUtils.isBlank(tagTypeTagInfoQry.getTagTypeName())) {
            throw new BusinessException("类别名称必填");
        }
        Long tagTypeId = tagTypeTagInfoQry.getTagTypeId();
        TagTypeDO tagTypeDO = this.tagTypeService.getOne(
                Wrappers.<TagTypeDO>lambdaQuery().eq(TagTypeDO::getPlatformCode, PlatformCodeEnum.ZYT.getPlatformCode())
                        .eq(TagTypeDO::getTagTypeName, tagTypeTagInfoQry.getTagTypeName()).last("limit 1")
        );
        boolean editExist = Objects.nonNull(tagTypeId) && Objects.nonNull(tagTypeDO) && !tagTypeDO.getTagTypeId().equals(tagTypeId);
        boolean addExist = Objects.isNull(tagTypeId) && Objects.nonNull(tagTypeDO);
        if (editExist || addExist) {
            throw new BusinessException("类别名称已存在");
        }
        // The category found by the lookup is discarded; the record written is built from the
        // request.
        tagTypeDO = BeanConvertUtil.convert(tagTypeTagInfoQry,TagTypeDO.class);

        tagTypeDO.setPlatformCode(PlatformCodeEnum.ZYT.getPlatformCode());
        SaleEmployeeDTO saleEmployeeDTO = UserContextUtils.getCurrentSaleEmployeeInfo();
        if (ObjectUtils.isNotEmpty(saleEmployeeDTO)) {
            tagTypeDO.setCreateUsername(saleEmployeeDTO.getEmployeeName());
            tagTypeDO.setUpdateUsername(saleEmployeeDTO.getEmployeeName());
        }

        if (Objects.isNull(tagTypeId)) {
            //新增类别
            tagTypeId = IdUtil.getSnowflake().nextId();
            tagTypeDO.setTagTypeId(tagTypeId);
            tagTypeService.save(tagTypeDO);
        } else {
            //更新类别
            tagTypeService.updateById(tagTypeDO);
            // Deletion must run before the tags are saved. New tags keep a null id in the request
            // list, so a deletion run afterwards would treat freshly inserted rows as dropped and
            // remove them.
            toDelTags(list, tagTypeId);
        }
        toAddOrUpdateTags(list, tagTypeId);
    }

    @Override
    public List<TagInfoCO> findByTagIds(List<Long> tagIds) {
        List<TagInfoDO> list = this.list(Wrappers.<TagInfoDO>lambdaQuery().in(TagInfoDO::getTagId,tagIds));
        if (CollectionUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        List<TagInfoCO> tagInfoCOS = BeanConvertUtil.convertList(list, TagInfoCO.class);
        return tagInfoCOS;
    }

    /**
     * Tag names must be unique across all ZYT tags, not only within the category. Example: tag 7
     * named "A", where the stored "A" is 7, is skipped and nothing of it is written. Tag 7 renamed
     * "B", where "B" is 9, throws. A new tag "C" with no stored "C" is saved.
     */
    private void toAddOrUpdateTags(List<TagInfoQry> list, Long tagTypeId) {
        if (CollectionUtil.isEmpty(list)) {
            return;
        }
        List<TagInfoDO> tagInfoDOS = BeanConvertUtil.convertList(list, TagInfoDO.class);
        for (TagInfoDO tagInfoDO : tagInfoDOS) {
            TagInfoDO tagDBInfoDO = tagInfoService.getOne(
                    Wrappers.<TagInfoDO>lambdaQuery()
                            .eq(TagInfoDO::getPlatformCode, PlatformCodeEnum.ZYT.getPlatformCode())
                            .eq(TagInfoDO::getTagName, tagInfoDO.getTagName()).last("limit 1")
            );
            boolean noEditTagName = Objects.nonNull(tagInfoDO.getTagId()) && Objects.nonNull(tagDBInfoDO) && tagInfoDO.getTagId().equals(tagDBInfoDO.getTagId());
            if (noEditTagName) {
                continue;
            }
            boolean editExist = Objects.nonNull(tagInfoDO.getTagId()) && Objects.nonNull(tagDBInfoDO) && !tagInfoDO.getTagId().equals(tagDBInfoDO.getTagId());
            boolean addExist = Objects.isNull(tagInfoDO.getTagId()) && Objects.nonNull(tagDBInfoDO);
            if (editExist || addExist) {
                String msg = StrUtil.format("标签名称{}已存在，请修改", tagInfoDO.getTagName());
                throw new BusinessException(msg);
            }
            // Type and platform are set only after the name check, so the saved row always joins
            // this category on ZYT.
            tagInfoDO.setTagTypeId(tagTypeId);
            tagInfoDO.setPlatformCode(PlatformCodeEnum.ZYT.getPlatformCode());
            //保存标签
            tagInfoService.addOrUpdateTagInfo(tagInfoDO);
        }
    }

    /**
     * Deletes stored ZYT tags of the category whose ids are absent from the request. Example:
     * stored {1,2,3}, submitted ids {2, null} gives {1,3}. Their company links are removed too.
     * The list must not be null; the caller ensures this.
     */
    private void toDelTags(List<TagInfoQry> list, Long tagTypeId) {
        List<TagInfoDO> dbList = this.list(Wrappers.<TagInfoDO>lambdaQuery()
                .eq(TagInfoDO::getPlatformCode, PlatformCodeEnum.ZYT.getPlatformCode())
                .eq(TagInfoDO::getTagTypeId, tagTypeId)
        );
        List<Long> dbTagIds = dbList.stream().map(TagInfoDO::getTagId).collect(Collectors.toList());
        List<Long> tagIds = list.stream().filter(c -> Objects.nonNull(c.getTagId())).map(TagInfoQry::getTagId).collect(Collectors.toList());
        List<Long> delDbTagIds = dbTagIds.stream().filter(c -> !tagIds.contains(c)).collect(Collectors.toList());
        if (CollectionUtil.isEmpty(delDbTagIds)) {
            return;
        }
        this.remove(Wrappers.<TagInfoDO>lambdaQuery().in(TagInfoDO::getTagId,delDbTagIds));
        List<CompanyTagDO> companyTagDOS = companyTagService.list(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId, delDbTagIds));
        if (CollectionUtil.isNotEmpty(companyTagDOS)) {
            companyTagService.remove(Wrappers.<CompanyTagDO>lambdaQuery().in(CompanyTagDO::getTagId,delDbTagIds));
        }
    }

    @Override
    public List<TagInfoCO> getAllZytTag() {
        return tagInfoMapper.getAllZytTag();
    }

    @Override
    public List<ZytTagListAndChildCO> getAllZytTagAndChild() {
        List<ZytTagListAndChildCO> result = new ArrayList<>();
        try {
            if (redisClientWrapper.hasKey(ZYT_TAG_CHILD_KEY)) {
                String jsonStr = redisClientWrapper.get(ZYT_TAG_CHILD_KEY);
                result = JSONArray.parseArray(jsonStr, ZytTagListAndChildCO.class);
            } else {
                result = tagInfoMapper.getAllZytTagAndChild();
                redisClientWrapper.set(ZYT_TAG_CHILD_KEY, JSON.toJSONString(result));
            }
        } catch (Exception e) {
            log.error("获取标签分类子集数据异常:" + e.getMessage(),e);
        }

        return result;
    }

    @Override
    public Page<TagInfoCO> searchYJJTagAllByIdOrName(TagSearchQry qry) {
        Long createUser = qry.getUserId();
        String keyword = qry.getKeyword();
        Long storeId = qry.getStoreId();
        Page<TagInfoCO> page = new Page<>();
        page.setCurrent(qry.getPage());
        page.setSize(qry.getSize());
        List<TagInfoCO> tagInfoCOS = tagInfoMapper.searchYJJTagByIdOrName(storeId, createUser, keyword,qry.getTagTypeIds(),qry.getDimType(), page);
        page.setRecords(tagInfoCOS);
        return page;
    }


}
