/*
 * Reads and replaces the open-account configuration of one classify: config rows, the store rows
 * tied to each config by open account id, and an optional base-data record per config. The two
 * query methods load config rows, then fetch all matching non-deleted store rows in one batch and
 * group them by open account id. Each config row becomes a DTO carrying its distinct store ids
 * and, when it has a classify data id, its base data. editOpenAccountConfig validates through
 * checkRequest. It then calls the store delete and the config delete for the classify, and inserts
 * the submitted configs and their stores, all in one transaction.
 */
package com.garneno.zhcai.common.gateway.impl;

import com.google.common.collect.Maps;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.api.CmsComponentApi;
import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.OpenAccountConfigVO;
import com.garneno.zhcai.common.dto.openAccountConfig.ext.QueryOpenAccountListVO;
import com.garneno.zhcai.common.enums.IsDeleteEnum;
import com.garneno.zhcai.common.enums.OperateTypeEnum;
import com.garneno.zhcai.common.enums.SingleResponseEnum;
import com.garneno.zhcai.common.enums.UseScopeEnum;
import com.garneno.zhcai.common.gateway.OpenAccountConfigRepository;
import com.garneno.zhcai.common.gateway.database.ClassifyBaseDataMapper;
import com.garneno.zhcai.common.gateway.database.OpenAccountConfigMapper;
import com.garneno.zhcai.common.gateway.database.OpenAccounttStoreConfigMapper;
import com.garneno.zhcai.common.gateway.database.po.OpenAccountConfigDO;
import com.garneno.zhcai.common.gateway.database.po.OpenAccounttStoreConfigDO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import com.google.common.collect.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import static com.garneno.zhcai.common.enums.SingleResponseEnum.*;

@Service
public class OpenAccountConfigRepositoryImpl implements OpenAccountConfigRepository {
    private static final Logger log = LoggerFactory.getLogger(OpenAccountConfigRepositoryImpl.class);

    @Resource
    private CmsComponentApi cmsComponentApi;

    @Autowired
    private ClassifyBaseDataMapper classifyBaseDataMapper;

    @Autowired
    private OpenAccountConfigMapper openAccountConfigMapper;

    @Autowired
    private OpenAccounttStoreConfigMapper openAccounttStoreConfigMapper;

    /**
     * Selects only non-deleted config rows of the given classify, then builds the same DTO shape
     * as queryByOpenAccountList.
     */
    @Override
    public SingleResponse<List<OpenAccountConfigDTO>> queryOpenAccountConfigList(Long classifyId) {
        //响应列表
        List<OpenAccountConfigDTO> openAccountConfigDTOList = Lists.newArrayList();
        //查询开户配置开户信息
        OpenAccountConfigDO queryOpenAccountConfigDO = new OpenAccountConfigDO();
        queryOpenAccountConfigDO.setClassifyId(classifyId);
        queryOpenAccountConfigDO.setIsDelete(IsDeleteEnum.NO.getCode());
        List<OpenAccountConfigDO> openAccountConfigDOList = openAccountConfigMapper.getOpenAccountConfigList(queryOpenAccountConfigDO);
        // Returning early on no config rows also avoids a store query with an empty id list; the
        // caller gets a success response wrapping an empty list.
        if(CollectionUtils.isEmpty(openAccountConfigDOList)) return SingleResponse.of(openAccountConfigDTOList);

        // Starts as an empty map, not null, so the lookup in the loop returns null instead of
        // throwing when no store rows exist.
        Map<Long, List<OpenAccounttStoreConfigDO>> openAccounttStoreConfigDOMap = Maps.newHashMap();
        // distinct keeps repeated open account ids out of the batch store query.
        List<Long> openAccountIdList = openAccountConfigDOList.stream().map(OpenAccountConfigDO :: getOpenAccountId).distinct().collect(Collectors.toList());
        //查询开户门店配置
        OpenAccounttStoreConfigDO queryOpenAccounttStoreConfigDO = new OpenAccounttStoreConfigDO();
        queryOpenAccounttStoreConfigDO.setOpenAccountIdList(openAccountIdList);
        queryOpenAccounttStoreConfigDO.setIsDelete(IsDeleteEnum.NO.getCode());
        List<OpenAccounttStoreConfigDO> openAccounttStoreConfigDOList = openAccounttStoreConfigMapper.queryOpenAccountStoreConfigList(queryOpenAccounttStoreConfigDO);
        if(!CollectionUtils.isEmpty(openAccounttStoreConfigDOList)){
            // Groups store rows by owner, e.g. rows (account 1, store 10), (account 1, store 11),
            // (account 2, store 10) become {1: [10, 11], 2: [10]}.
            openAccounttStoreConfigDOMap = openAccounttStoreConfigDOList.stream().collect(Collectors.groupingBy(OpenAccounttStoreConfigDO::getOpenAccountId, Collectors.toList()));
        }

        for(OpenAccountConfigDO openAccountConfigDO : openAccountConfigDOList){
            OpenAccountConfigDTO openAccountConfigDTO = BeanConvertUtil.convert(openAccountConfigDO,OpenAccountConfigDTO.class);
            List<OpenAccounttStoreConfigDO> queryOpenAccounttStoreConfigDOS = openAccounttStoreConfigDOMap.get(openAccountConfigDO.getOpenAccountId());
            // Default empty list, so a config with no store rows carries an empty store list
            // rather than null.
            openAccountConfigDTO.setStoreList(Lists.newArrayList());
            if(!CollectionUtils.isEmpty(queryOpenAccounttStoreConfigDOS)){
                // distinct collapses duplicate store rows, e.g. stores [10, 10, 11] become [10,
                // 11].
                openAccountConfigDTO.setStoreList(queryOpenAccounttStoreConfigDOS.stream().map(OpenAccounttStoreConfigDO :: getStoreId).distinct().collect(Collectors.toList()));
            }

            //查询基础资料配置
            Long classifyDataId = openAccountConfigDO.getClassifyDataId();
            // Runs one base-data query per config that has a classify data id; configs without one
            // keep whatever convert left in baseDataDto.
            if(!Objects.isNull(classifyDataId)){
                openAccountConfigDTO.setBaseDataDto(classifyBaseDataMapper.queryBaseDataByClassifyId(classifyDataId));
            }

            openAccountConfigDTOList.add(openAccountConfigDTO);
        }
        return SingleResponse.of(openAccountConfigDTOList);
    }

    /**
     * Same assembly as queryOpenAccountConfigList, but the config rows come from the mapper's own
     * filtering of the query object, with no is-delete flag set here.
     */
    @Override
    public SingleResponse<List<OpenAccountConfigDTO>> queryByOpenAccountList(QueryOpenAccountListVO query) {
        //响应列表
        List<OpenAccountConfigDTO> openAccountConfigDTOList = Lists.newArrayList();
        //查询开户配置开户信息
        List<OpenAccountConfigDO> openAccountConfigDOList = openAccountConfigMapper.queryByOpenAccountList(query);
        if(CollectionUtils.isEmpty(openAccountConfigDOList)) return SingleResponse.of(openAccountConfigDTOList);

        Map<Long, List<OpenAccounttStoreConfigDO>> openAccounttStoreConfigDOMap = Maps.newHashMap();
        List<Long> openAccountIdList = openAccountConfigDOList.stream().map(OpenAccountConfigDO :: getOpenAccountId).distinct().collect(Collectors.toList());
        //查询开户门店配置
        OpenAccounttStoreConfigDO queryOpenAccounttStoreConfigDO = new OpenAccounttStoreConfigDO();
        queryOpenAccounttStoreConfigDO.setOpenAccountIdList(openAccountIdList);
        queryOpenAccounttStoreConfigDO.setIsDelete(IsDeleteEnum.NO.getCode());
        List<OpenAccounttStoreConfigDO> openAccounttStoreConfigDOList = openAccounttStoreConfigMapper.queryOpenAccountStoreConfigList(queryOpenAccounttStoreConfigDO);
        if(!CollectionUtils.isEmpty(openAccounttStoreConfigDOList)){
            openAccounttStoreConfigDOMap = openAccounttStoreConfigDOList.stream().collect(Collectors.groupingBy(OpenAccounttStoreConfigDO::getOpenAccountId, Collectors.toList()));
        }

        for(OpenAccountConfigDO openAccountConfigDO : openAccountConfigDOList){
            OpenAccountConfigDTO openAccountConfigDTO = BeanConvertUtil.convert(openAccountConfigDO,OpenAccountConfigDTO.class);
            List<OpenAccounttStoreConfigDO> queryOpenAccounttStoreConfigDOS = openAccounttStoreConfigDOMap.get(openAccountConfigDO.getOpenAccountId());
            openAccountConfigDTO.setStoreList(Lists.newArrayList());
            if(!CollectionUtils.isEmpty(queryOpenAccounttStoreConfigDOS)){
                openAccountConfigDTO.setStoreList(queryOpenAccounttStoreConfigDOS.stream().map(OpenAccounttStoreConfigDO :: getStoreId).distinct().collect(Collectors.toList()));
            }

            //查询基础资料配置
            Long classifyDataId = openAccountConfigDO.getClassifyDataId();
            if(!Objects.isNull(classifyDataId)){
                openAccountConfigDTO.setBaseDataDto(classifyBaseDataMapper.queryBaseDataByClassifyId(classifyDataId));
            }

            openAccountConfigDTOList.add(openAccountConfigDTO);
        }
        return SingleResponse.of(openAccountConfigDTOList);
    }

    /**
     * Returns the code of the first failed check, or SUCCESS's code when every entry passes;
     * checks run per entry in the order written, so an earlier entry's error wins.
     */
    private String checkRequest(OpenAccountConfigVO vo) {
        Long classifyId = vo.getClassifyId();
        if (Objects.isNull(classifyId)) {
            return OPENACCOUNTCONFIG_CLASSIFYID_NULL.getCode();
        }

        List<OpenAccountConfigDTO> openAccountConfigDTOList = vo.getOpenAccountConfigDTOList();
        if (CollectionUtils.isEmpty(openAccountConfigDTOList)) {
            return OPENACCOUNTCONFIG_OPENACCOUNTCONFIGDTOLIST_NULL.getCode();
        }

        // Used as a set of classify data ids already seen; ids [7, 8, 7] fail on the third entry
        // with the duplicate code.
        Map<Long,Long> classifyDataIdMap = Maps.newHashMap();
        for(OpenAccountConfigDTO openAccountConfigDTO : openAccountConfigDTOList){
            Long classifyDataId = openAccountConfigDTO.getClassifyDataId();
            if (Objects.isNull(classifyDataId)) {
                return OPENACCOUNTCONFIG_CLASSIFYDATAID_NULL.getCode();
            }
            // A present key means an earlier entry already used this classify data id.
            if(!Objects.isNull(classifyDataIdMap.get(classifyDataId))){
                return OPENACCOUNTCONFIG_CLASSIFYDATAID_EXIT.getCode();
            }
            classifyDataIdMap.put(classifyDataId,classifyDataId);

            Integer useScope = openAccountConfigDTO.getUseScope();
            if (Objects.isNull(useScope)) {
                return OPENACCOUNTCONFIG_USESCOPE_NULL.getCode();
            }
            List<Long> storeIdList = openAccountConfigDTO.getStoreList();

            // Objects.equals boxes the int, so equal scope values match. Only the specified scope
            // needs stores; other scopes pass with any store list, null included.
            if(Objects.equals(UseScopeEnum.SPECIFIED.getCode().intValue(),useScope)){
                if (CollectionUtils.isEmpty(storeIdList)) {
                    return OPENACCOUNTCONFIG_STORELIST_NULL.getCode();
                }
                // At most 5 stores: a list of 5 passes, 6 fails.
                if (storeIdList.size() > 5) {
                    return OPENACCOUNTCONFIG_STORELIST_SIZE_ERROR.getCode();
                }
            }

            Integer isRequired = openAccountConfigDTO.getIsRequired();
            if (Objects.isNull(isRequired)) {
                return OPENACCOUNTCONFIG_ISREQUIRED_NULL.getCode();
            }

            String exampleUrl = openAccountConfigDTO.getExampleUrl();
            // Spring's isEmpty is true for both null and the empty string.
            if (StringUtils.isEmpty(exampleUrl)) {
                return OPENACCOUNTCONFIG_EXAMPLEURL_NULL.getCode();
            }
        }

        return SUCCESS.getCode();
    }

    /**
     * rollbackFor Exception makes checked exceptions roll back too, so a failed insert leaves the
     * old configuration in place. A validation failure returns before any write.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SingleResponse editOpenAccountConfig(OpenAccountConfigVO vo, Long loginUserId) {
        //参数校验
        String checkReqStr = checkRequest(vo);
        if (!SUCCESS.getCode().equals(checkReqStr)) {
            return SingleResponse.buildFailure(checkReqStr, SingleResponseEnum.getMessage(checkReqStr));
        }

        Long classifyId = vo.getClassifyId();
        //删除开户配置开户门店信息
        OpenAccountConfigDO queryOpenAccountConfigDO = new OpenAccountConfigDO();
        queryOpenAccountConfigDO.setClassifyId(classifyId);
        queryOpenAccountConfigDO.setIsDelete(IsDeleteEnum.NO.getCode());
        // Current config rows are read before the config delete because store rows are keyed by
        // open account id; done after it, the store rows could no longer be found through this
        // non-deleted lookup.
        List<OpenAccountConfigDO> openAccountConfigDOList = openAccountConfigMapper.getOpenAccountConfigList(queryOpenAccountConfigDO);
        if(!CollectionUtils.isEmpty(openAccountConfigDOList)){
            List<Long> openAccountIdList = openAccountConfigDOList.stream().map(OpenAccountConfigDO :: getOpenAccountId).distinct().collect(Collectors.toList());
            openAccounttStoreConfigMapper.deleteByOpenAccountStoreConfig(openAccountIdList);
        }

        //删除开户配置开户信息
        openAccountConfigMapper.deleteByOpenAccountConfig(classifyId);


        //新增开户配置开户信息
        List<OpenAccountConfigDTO> openAccountConfigDTOList = vo.getOpenAccountConfigDTOList();
        for(OpenAccountConfigDTO openAccountConfigDTO : openAccountConfigDTOList){
            // classifyId from the request is set on every row, overriding whatever the DTO held.
            OpenAccountConfigDO openAccountConfigDO = BeanConvertUtil.convert(openAccountConfigDTO,OpenAccountConfigDO.class);
            openAccountConfigDO.setClassifyId(classifyId);
            cmsComponentApi.fillCommonAttribute(openAccountConfigDO, loginUserId, OperateTypeEnum.INSERT.getCode());
            openAccountConfigMapper.insertSelective(openAccountConfigDO);

            Integer useScope = openAccountConfigDTO.getUseScope();
            if(Objects.equals(UseScopeEnum.SPECIFIED.getCode().intValue(),useScope)){
                //新增开户门店信息
                List<Long> storeIdList = openAccountConfigDTO.getStoreList();
                // Read after insertSelective, so store rows get whatever open account id the
                // insert left on the object.
                Long openAccountId = openAccountConfigDO.getOpenAccountId();
                // Store ids are inserted as given, duplicates included; the read methods later
                // collapse them with distinct. Stores sent with a non-specified scope are not
                // saved.
                for(Long storeId : storeIdList){
                    OpenAccounttStoreConfigDO openAccounttStoreConfigDO = new OpenAccounttStoreConfigDO();
                    openAccounttStoreConfigDO.setOpenAccountId(openAccountId);
                    openAccounttStoreConfigDO.setStoreId(storeId);
                    cmsComponentApi.fillCommonAttribute(openAccounttStoreConfigDO, loginUserId, OperateTypeEnum.INSERT.getCode());
                    openAccounttStoreConfigMapper.insertSelective(openAccounttStoreConfigDO);
                }
            }
        }

        // Success carries no data; callers re-query to see the saved rows.
        return SingleResponse.buildSuccess();
    }
}
