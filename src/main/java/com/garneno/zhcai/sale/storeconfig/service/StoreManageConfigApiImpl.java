/*
 * Stores and reads each store's management configuration, exposed over Dubbo. saveOrUpdate
 * validates the submitted settings and either updates the store's existing row or inserts a new
 * one, while the other methods look rows up by store id, singly or for a list of ids. The
 * ERP-enabled flag is read through a per-store Redis cache of five minutes, filled from the
 * database by getEnableErpById and cleared by the update path of saveOrUpdate so the next read
 * reloads it. getRegionByStoreId adds an organization id, taken from the configured region or,
 * when none is set, from the store's ERP code.
 */
package com.garneno.zhcai.sale.storeconfig.service;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpsysorganization.entity.ErpSysOrganizationDO;
import com.garneno.zhcai.sale.erpsysorganization.mapper.ErpSysOrganizationMapper;
import com.garneno.zhcai.sale.storeconfig.api.StoreManageConfigApi;
import com.garneno.zhcai.sale.storeconfig.dto.StoreConfigDTO;
import com.garneno.zhcai.sale.storeconfig.dto.StoreManageConfigDTO;
import com.garneno.zhcai.sale.storeconfig.entity.StoreManageConfigDO;
import com.garneno.zhcai.sale.storeconfig.mapper.StoreAllocationRuleMapper;
import com.garneno.zhcai.sale.storeconfig.mapper.StoreManageConfigMapper;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigVO;
import com.garneno.zhcai.sale.storeinfo.mapper.SaleStoreInfoMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * <p>
 * 门店管理配置 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = StoreManageConfigApi.class)
@Slf4j
public class StoreManageConfigApiImpl implements StoreManageConfigApi {

    @Resource
    private StoreManageConfigMapper storeManageConfigMapper;
    @Resource
    private StoreAllocationRuleMapper storeAllocationRuleMapper;
    @Resource
    private ErpSysOrganizationMapper erpSysOrganizationMapper;
    @Resource
    private SaleStoreInfoMapper saleStoreInfoMapper;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Resource
    private RedisTemplate redisTemplate;

    /**
     * Prefix of the Redis key for the cached ERP flag; the full key appends the store id, so store
     * id 42 gives store:erpenable_42.
     */
    private static final String IS_ERPENABLE_KEY = "store:erpenable_";//账户erp是否开启 key

    /**
     * 保存或者更新
     */
    @Override
    @Transactional
    public SingleResponse saveOrUpdate(StoreConfigDTO storeConfigDTO) {
        // Any exception here, including the validation failures thrown below, becomes a failure
        // response carrying its message rather than propagating to the caller.
        try{
            StoreManageConfigDTO manageConfig = storeConfigDTO.getManageConfig();
            // Both checks run before any database access, so a missing logistics source or
            // medical-code display choice fails without touching the table.
            if(ObjectUtil.isEmpty(manageConfig.getLogisticSource())){
                throw new Exception("请选择物流数据来源");
            }
            if(ObjectUtil.isEmpty(manageConfig.getDisplayMedicalCode())){
                throw new Exception("请选择是否展示医保对码标签");
            }
            LambdaQueryWrapper<StoreManageConfigDO> wrapper = Wrappers.lambdaQuery(StoreManageConfigDO.class);
            wrapper.eq(StoreManageConfigDO::getStoreId,manageConfig.getStoreId());
            // Looks up the store's existing row; selectOne expects at most one config row per
            // store id.
            StoreManageConfigDO storeManageConfig = storeManageConfigMapper.selectOne(wrapper);
            if(storeManageConfig != null){
                // Copies every same-named, type-compatible property from the DTO onto the loaded
                // entity, so null values in the DTO also overwrite stored values.
                BeanUtils.copyProperties(manageConfig,storeManageConfig);
                // An empty region is stored as null, which getRegionByStoreId reads as no region
                // and then derives the organization from the store's ERP code instead.
                if(ObjectUtil.isEmpty(manageConfig.getRegion())){
                    storeManageConfig.setRegion(null);
                }
                // These three fields are assigned explicitly after the bulk copy, which only
                // carries properties whose names and types match on both classes.
                storeManageConfig.setStaffName(manageConfig.getStaffName());
                storeManageConfig.setStaffIds(manageConfig.getStaffIds());
                storeManageConfig.setIsEnableErp(manageConfig.getIsEnableErp());
                storeManageConfigMapper.updateById(storeManageConfig);
                // Drops the cached ERP flag after the update so getEnableErpById reads the new
                // value from the database instead of serving the old one for up to five minutes.
                stringRedisTemplate.delete(IS_ERPENABLE_KEY+manageConfig.getStoreId());
            }else{
                // The insert path needs no cache eviction: getEnableErpById only caches a value
                // when a row exists, so a store without a row has nothing cached.
                StoreManageConfigDO storeManageConfigDO = new StoreManageConfigDO();
                BeanUtils.copyProperties(manageConfig,storeManageConfigDO);
                storeManageConfigMapper.insert(storeManageConfigDO);
            }
        }catch(Exception exception){
            // Caught exceptions never reach the transactional proxy, so the transaction is marked
            // rollback-only by hand to undo any partial write before the failure is returned.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return SingleResponse.buildFailure(null, exception.getMessage());
        }
        return SingleResponse.buildSuccess();
    }

    /**
     * 通过门店ID获取门店管理信息
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<StoreManageConfigVO> getStoreManageConfigByStoreId(Long storeId) {
        LambdaQueryWrapper<StoreManageConfigDO> wrapper = Wrappers.lambdaQuery(StoreManageConfigDO.class);
        wrapper.eq(StoreManageConfigDO::getStoreId,storeId);
        StoreManageConfigDO storeManageConfigDO = storeManageConfigMapper.selectOne(wrapper);
        // getOpidsByStoreIdList calls this once per store id and checks the response data for null
        // before reading staff ids.
        StoreManageConfigVO convert = BeanConvertUtil.convert(storeManageConfigDO, StoreManageConfigVO.class);
        return SingleResponse.of(convert);
    }

    /**
     * 通过门店ID获取门店管理信息及所属机构ID
     * @param storeId
     * @return
     */
    @Override
    public SingleResponse<StoreManageConfigVO> getRegionByStoreId(Long storeId) {
        LambdaQueryWrapper<StoreManageConfigDO> wrapper = Wrappers.lambdaQuery(StoreManageConfigDO.class);
        wrapper.eq(StoreManageConfigDO::getStoreId,storeId);
        StoreManageConfigDO storeManageConfigDO = storeManageConfigMapper.selectOne(wrapper);
        // Starts from an empty view object so a store without a config row still gets a non-null,
        // empty result.
        StoreManageConfigVO convert = new StoreManageConfigVO();
        if(Objects.nonNull(storeManageConfigDO)){
            Long regionPk = storeManageConfigDO.getRegion();
            convert = BeanConvertUtil.convert(storeManageConfigDO, StoreManageConfigVO.class);
            // No region configured: the store's ERP code is used as a branch id and the first
            // matching organization supplies orgId; if none matches, orgId stays unset.
            if(null == regionPk){
                String branchId = saleStoreInfoMapper.selectByPrimaryKey(storeId).getStoreErpCode();
                List<ErpSysOrganizationDO> list = erpSysOrganizationMapper.selectByBranchId(branchId);

                if(!list.isEmpty()){
                    convert.setOrgId(list.get(0).getOrgid());
                }
            }else{
                // With a region set, it is the organization's primary key, so its orgid is read
                // directly.
                convert.setOrgId(erpSysOrganizationMapper.selectByPrimaryKey(regionPk).getOrgid());
            }
        }
        return SingleResponse.of(convert);
    }

    /**
     * 根据门店id查账户erp是否开启
     * @return
     */
    @Override
    public SingleResponse<String> getEnableErpByStoreId(Long storeId) {
        String data = getEnableErpById(storeId);
        return SingleResponse.of(data);
    }
    /**
     * 根据门店id集合查账户erp是否开启
     * @return
     */
    @Override
    public SingleResponse<Map<Long,String>> getEnableErpByStoreIdList(List<Long> storeIds) {
        Map<Long,String> data = new HashMap<>();
        // Each id goes through the cache separately, one Redis read and at most one query per
        // store; stores with no row or no flag are left out of the map rather than mapped to null.
        for (Long storeId : storeIds){
            String enableErp = getEnableErpById(storeId);
            if(null != enableErp){
                data.put(storeId,enableErp);
            }
        }
        return SingleResponse.of(data);
    }

    /**
     * 根据门店id查账户erp是否开启
     * @return
     */
    private String getEnableErpById(Long storeId) {
        // Cache first: a non-empty cached string is returned as is.
        String result = stringRedisTemplate.opsForValue().get(IS_ERPENABLE_KEY+storeId);
        if (!StringUtils.isNullOrEmpty(result)){
            return result;
        }
        LambdaQueryWrapper<StoreManageConfigDO> wrapper = Wrappers.lambdaQuery(StoreManageConfigDO.class);
        wrapper.eq(StoreManageConfigDO::getStoreId,storeId);
        StoreManageConfigDO storeManageConfigDO = storeManageConfigMapper.selectOne(wrapper);
        //账户erp是否开启
        if(storeManageConfigDO != null && storeManageConfigDO.getIsEnableErp()!=null){
            result = String.valueOf(storeManageConfigDO.getIsEnableErp());
            // Writes the value, then sets a five-minute expiry in a second call; a flag of 1 for
            // store 42 is cached as "1" under store:erpenable_42 until it expires or saveOrUpdate
            // deletes it.
            stringRedisTemplate.opsForValue().set(IS_ERPENABLE_KEY+storeId, result);
            stringRedisTemplate.expire(IS_ERPENABLE_KEY+storeId, 5, TimeUnit.MINUTES);
        }
        return result;
    }

    /**
     * 根据门店id集合查询员工id
     * @param storeIds
     * @return
     */
    @Override
    public SingleResponse<Map<Long, String>> getOpidsByStoreIdList(List<Long> storeIds) {
        Map<Long,String> data = new HashMap<>();
        // Reuses getStoreManageConfigByStoreId, so this runs one query per store id; stores
        // without a row or with empty staff ids are omitted from the result.
        for (Long storeId : storeIds){
            SingleResponse<StoreManageConfigVO> storeConfig = getStoreManageConfigByStoreId(storeId);
            if(storeConfig.getData()!=null && !StringUtils.isNullOrEmpty(storeConfig.getData().getStaffIds())){

                data.put(storeId,storeConfig.getData().getStaffIds());
            }
        }
        return SingleResponse.of(data);
    }

    /**
     * 根据storeId 查询店铺的配置项信息
     */
    @Override
    public MultiResponse<StoreManageConfigVO> getStoreManageConfigByStoreIdList(List<Long> storeIdList) {
        // Fetches all rows in one IN query; stores without a row have no entry in the returned
        // list, and its order is not tied to the order of storeIdList.
        List<StoreManageConfigDO> list = storeManageConfigMapper.selectList(new LambdaQueryWrapper<StoreManageConfigDO>().in(StoreManageConfigDO::getStoreId, storeIdList));
        return MultiResponse.of(BeanConvertUtil.convertList(list, StoreManageConfigVO.class));
    }
}
