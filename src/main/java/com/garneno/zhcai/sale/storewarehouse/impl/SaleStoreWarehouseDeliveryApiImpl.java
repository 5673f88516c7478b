/*
 * Exposes warehouse delivery-range records as a Dubbo service: single-row CRUD and paging go
 * through the service layer, and delivery ranges are also kept in a Redis set of area codes for
 * each store and warehouse pair. updateOrInsertWarehouseDelivery replaces the database rows and
 * rebuilds that set. selectWarehouseDelivery reads the set and, on a miss, reloads it from the
 * database. selectWayDelivery uses the same set and table to decide whether an area is served by
 * the store's default warehouse, then classifies delivery as way 0, 1 or 2. All three build the
 * cache key from the same prefix, so they must keep one key format.
 */
package com.garneno.zhcai.sale.storewarehouse.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storewarehouse.api.SaleStoreWarehouseDeliveryApi;
import com.garneno.zhcai.sale.storewarehouse.dto.DeliveryUpdateDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDeliveryDTO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDeliveryDO;
import com.garneno.zhcai.sale.storewarehouse.mapper.SaleStoreWarehouseDeliveryMapper;
import com.garneno.zhcai.sale.storewarehouse.mapper.SaleStoreWarehouseMapper;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseDeliveryService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.SetOperations;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 企业仓库配送范围表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo",interfaceClass = SaleStoreWarehouseDeliveryApi.class, version = "4")
@Api("企业仓库配送范围表")
public class SaleStoreWarehouseDeliveryApiImpl implements SaleStoreWarehouseDeliveryApi{


    /**
     * Only selectWayDelivery logs, writing its input and each outcome as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(SaleStoreWarehouseDeliveryApiImpl.class);

    /**
     * Holds string-valued Redis sets; each member is one area code in a warehouse's delivery
     * range.
     */
    @Autowired
    private StringRedisTemplate redisTemplate;



    @Resource
    private SaleStoreWarehouseApiImpl saleStoreWarehouseApi;

    /**
     * Used for the custom delete by store and warehouse and for the lambda-query selects that
     * rebuild or check the cache.
     */
    @Resource
    private SaleStoreWarehouseDeliveryMapper saleStoreWarehouseDeliveryMapper;

    /**
     * Handles single-row reads and writes, batch insert and the paged query.
     */
    @Resource
    private    SaleStoreWarehouseDeliveryService saleStoreWarehouseDeliveryService;

    /**
     * Used only to find the store's default warehouse in selectWayDelivery.
     */
    @Resource
    private SaleStoreWarehouseMapper saleStoreWarehouseMapper;

    /**
     * The full key appends storeId, an underscore and warehouseId; for store 12 and warehouse 3 it
     * is "store:WarehouseDelivery_12_3".
     */
    public static final String STORE_WAREHOUSE_DELIVERY_KEY = "store:WarehouseDelivery_";

    @Override
    @ApiOperation(value="查询企业仓库配送范围表", notes="主键查询")
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> findSaleStoreWarehouseDeliveryById(Long id){

        // Reads by primary key through the service and converts the entity to the DTO for the
        // response.
        SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery = saleStoreWarehouseDeliveryService.getById(id);
        SaleStoreWarehouseDeliveryDTO dtoSaleStoreWarehouseDelivery = BeanConvertUtil.convert(doSaleStoreWarehouseDelivery, SaleStoreWarehouseDeliveryDTO.class);

        return SingleResponse.of(dtoSaleStoreWarehouseDelivery);
    }


	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> saveSaleStoreWarehouseDelivery(SaleStoreWarehouseDeliveryDTO dto){
		// Only the database is written here; the Redis set for this store and warehouse is not
		// changed.
		SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery = BeanConvertUtil.convert(dto,SaleStoreWarehouseDeliveryDO.class);
        // Returns whatever insertSaleStoreWarehouseDelivery reports, wrapped unchanged.
        Integer id = saleStoreWarehouseDeliveryService.insertSaleStoreWarehouseDelivery(doSaleStoreWarehouseDelivery);

		return SingleResponse.of(id);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Boolean> delSaleStoreWarehouseDelivery(Long id){

        // The boolean from removeById is returned as-is; the cached set is not touched.
        Boolean number = saleStoreWarehouseDeliveryService.removeById(id);

		return SingleResponse.of(number);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public SingleResponse<Integer> modifySaleStoreWarehouseDelivery( SaleStoreWarehouseDeliveryDTO dto){
        // Fields copied from the DTO drive the update by id; Redis is left as it was.
        SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery = BeanConvertUtil.convert(dto,SaleStoreWarehouseDeliveryDO.class);
        saleStoreWarehouseDeliveryService.updateById(doSaleStoreWarehouseDelivery);

		// The update count is not returned; success is reported whatever updateById affected.
		return SingleResponse.buildSuccess();
	}

    @Override
    public PageResponse<SaleStoreWarehouseDeliveryDTO> getSaleStoreWarehouseDeliveryList(SaleStoreWarehouseDeliveryDTO dto) {
        // Page numbers and size from the request are passed straight to the mapper, and the
        // response echoes them together with the total count from the query.
        Page<SaleStoreWarehouseDeliveryDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        // The converted DTO carries the filter fields passed to the service's paged query.
        SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery = BeanConvertUtil.convert(dto,SaleStoreWarehouseDeliveryDO.class);
        Page<SaleStoreWarehouseDeliveryDO> dataPage = saleStoreWarehouseDeliveryService.getSaleStoreWarehouseDeliveryList(page, doSaleStoreWarehouseDelivery);

        List<SaleStoreWarehouseDeliveryDO> doList = dataPage.getRecords();
        List<SaleStoreWarehouseDeliveryDTO> dtoSaleStoreWarehouseDelivery = BeanConvertUtil.convertList(doList,SaleStoreWarehouseDeliveryDTO.class);

        // With pageIndex 2, pageSize 10 and 35 matching rows, the response gets totalCount 35,
        // pageSize 10 and pageIndex 2; the long values are cast to int.
        Page<SaleStoreWarehouseDeliveryDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreWarehouseDelivery);

        List<SaleStoreWarehouseDeliveryDTO> records = dtoPage.getRecords();
        PageResponse<SaleStoreWarehouseDeliveryDTO> pageResponse =new PageResponse();
        pageResponse.setTotalCount((int)dtoPage.getTotal());
        pageResponse.setPageSize((int)dtoPage.getSize());
        pageResponse.setPageIndex((int)dtoPage.getCurrent());
        pageResponse.setData(records);

        return pageResponse;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> updateOrInsertWarehouseDelivery(DeliveryUpdateDTO dto) {
        //参数判空
       if(ObjectUtil.isEmpty(dto.getStoreId())||ObjectUtil.isEmpty(dto.getSaleStoreWarehouseId())){
           // ObjectUtil.isEmpty is true for null, so a missing store or warehouse id fails with
           // code "500" before any delete or insert.
           return SingleResponse.buildFailure("500","店铺ID和仓库ID不能为空");
       }
       //根据仓库id,删除对应配送范围
       saleStoreWarehouseDeliveryMapper.deleteByStoreIdAndSaleStoreWarehouseId(dto);
       //批量插入配送范围
       List<SaleStoreWarehouseDeliveryDO> list = new ArrayList<>();
       // Each list entry becomes one row, so a repeated area code yields repeated rows but only
       // one set member.
       if (dto.getAreaList()!=null&&dto.getAreaList().size()>0){
           dto.getAreaList().forEach(x->{
               SaleStoreWarehouseDeliveryDO deliveryDO=new SaleStoreWarehouseDeliveryDO();
               deliveryDO.setAreaCode(x);
               deliveryDO.setStoreId(dto.getStoreId());
               deliveryDO.setSaleStoreWarehouseId(dto.getSaleStoreWarehouseId());
               list.add(deliveryDO);
           });
           // The rows are saved before Redis is touched; an exception from a later Redis call
           // leaves the method, and rollbackFor Throwable then undoes the database changes, though
           // Redis commands already run stay in effect.
           saleStoreWarehouseDeliveryService.saveBatch(list);
           //删除redis
          redisTemplate.delete(STORE_WAREHOUSE_DELIVERY_KEY+dto.getStoreId()+"_"+dto.getSaleStoreWarehouseId());
           //增加redis
           SetOperations<String, String> set = redisTemplate.opsForSet();
           if (dto.getAreaList()!=null&&dto.getAreaList().size()>0) {
               // The set is keyed per store and warehouse as
               // "store:WarehouseDelivery_<storeId>_<warehouseId>"; it is cleared first so area
               // codes dropped from the new list do not linger in the cache.
               dto.getAreaList().forEach(x-> set.add(STORE_WAREHOUSE_DELIVERY_KEY + dto.getStoreId() + "_" + dto.getSaleStoreWarehouseId(), x));
           }
       }else {
           // An empty or null area list leaves the warehouse with no delivery rows, so the cached
           // set is removed too and the next read falls back to the database.
           redisTemplate.delete(STORE_WAREHOUSE_DELIVERY_KEY+dto.getStoreId()+"_"+dto.getSaleStoreWarehouseId());

       }
        return  SingleResponse.of(true);
    }

    @Override
    public SingleResponse<DeliveryUpdateDTO> selectWarehouseDelivery(Long storeId, Long saleStoreWarehouseId) {
        //查询redis
        Set<String> resultSet = redisTemplate.opsForSet().members(STORE_WAREHOUSE_DELIVERY_KEY + storeId + "_" + saleStoreWarehouseId);
        // The response always echoes both ids, whether the areas come from Redis or the database.
        DeliveryUpdateDTO dto=new DeliveryUpdateDTO();
        dto.setStoreId(storeId);
        dto.setSaleStoreWarehouseId(saleStoreWarehouseId);
        //存在则返回
        if (resultSet!=null&&resultSet.size()>0){
            // Members are copied into a list; Redis sets keep no order, so the order of area codes
            // is not fixed.
            List<String> list = new ArrayList<>();
            list.addAll(resultSet);
            dto.setAreaList(list);
            return  SingleResponse.of(dto);
        }else {
            //不存在则查库

                LambdaQueryWrapper<SaleStoreWarehouseDeliveryDO> wrapper =
                        Wrappers.lambdaQuery(SaleStoreWarehouseDeliveryDO.class);
                // Both the store and the warehouse must match, the same pair that forms the cache
                // key.
                wrapper.eq(SaleStoreWarehouseDeliveryDO::getStoreId,storeId);
                wrapper.eq(SaleStoreWarehouseDeliveryDO::getSaleStoreWarehouseId,saleStoreWarehouseId);
                List<SaleStoreWarehouseDeliveryDO> list = saleStoreWarehouseDeliveryMapper.selectList(wrapper);
            List<String> listres = new ArrayList<>();
            //新增redis
            SetOperations<String, String> set = redisTemplate.opsForSet();
                // Each area code read from the database is added to the set as the cache is
                // rebuilt; when no rows exist nothing is written, and every later call queries the
                // database again.
                if (list!=null&&list.size()>0){
                    // Each row's area code goes into the returned list and into the set, so the
                    // next call can be served from Redis.
                    list.forEach(x->{
                        listres.add(x.getAreaCode());
                    set.add(STORE_WAREHOUSE_DELIVERY_KEY + storeId + "_" + saleStoreWarehouseId, x.getAreaCode());
                });
                }
                // When no rows exist the area list is empty rather than null.
                dto.setAreaList(listres);
                return  SingleResponse.of(dto);
       }
    }


    @Override
    public SingleResponse<SaleStoreWarehouseDeliveryDTO> selectWayDelivery(SaleStoreWarehouseDeliveryDTO dto) {
        // The input is logged as JSON before any lookup.
        log.info("selectWayDelivery入参"+JSON.toJSONString(dto));
        //查询对应的仓库id
        LambdaQueryWrapper<SaleStoreWarehouseDO> wrapper =
                Wrappers.lambdaQuery(SaleStoreWarehouseDO.class);
        // Only an active, undeleted default warehouse of this store qualifies.
        wrapper.eq(SaleStoreWarehouseDO::getStoreId,dto.getStoreId());
        wrapper.eq(SaleStoreWarehouseDO::getIsDefault,1);
        wrapper.eq(SaleStoreWarehouseDO::getIsActivity,1);
        wrapper.eq(SaleStoreWarehouseDO::getIsDelete,0);
        List<SaleStoreWarehouseDO> list = saleStoreWarehouseMapper.selectList(wrapper);
        // The lookup needs a warehouse with isDefault 1, isActivity 1 and isDelete 0 for the
        // store; without one the call fails before the delivery range is checked.
        if (list==null||list.size()==0){
            return  SingleResponse.buildFailure("500","未查询到有效的默认仓库");
        }
        //在此仓库的配送范围之内
        Boolean flag =   redisTemplate.opsForSet().isMember(STORE_WAREHOUSE_DELIVERY_KEY + dto.getStoreId() + "_" + list.get(0).getSaleStoreWarehouseId(), dto.getAreaCode());
        // A cache miss is not treated as "out of range": the database is checked and, on a hit,
        // the area code is added back to the set.
        if (flag==null||!flag){
            LambdaQueryWrapper<SaleStoreWarehouseDeliveryDO> wr =
                    Wrappers.lambdaQuery(SaleStoreWarehouseDeliveryDO.class);
            wr.eq(SaleStoreWarehouseDeliveryDO::getStoreId,dto.getStoreId());
            wr.eq(SaleStoreWarehouseDeliveryDO::getSaleStoreWarehouseId,list.get(0).getSaleStoreWarehouseId());
            wr.eq(SaleStoreWarehouseDeliveryDO::getAreaCode,dto.getAreaCode());
            // selectOne expects at most one row for this store, warehouse and area code.
            SaleStoreWarehouseDeliveryDO saleStoreWarehouseDeliveryDO = saleStoreWarehouseDeliveryMapper.selectOne(wr);
            if (saleStoreWarehouseDeliveryDO==null||ObjectUtil.isEmpty(saleStoreWarehouseDeliveryDO)){
                // Way 0 means the area is outside the default warehouse's delivery range; the
                // province and city check is skipped.
                dto.setWay(0);
                log.info("selectWayDelivery出参0"+JSON.toJSONString(dto));
                return  SingleResponse.of(dto);
            }else {
                SetOperations<String, String> set = redisTemplate.opsForSet();
                // The area code is put back in the set, so a later check for it is answered from
                // Redis.
                set.add(STORE_WAREHOUSE_DELIVERY_KEY + dto.getStoreId() + "_" + list.get(0).getSaleStoreWarehouseId(), dto.getAreaCode());
            }
        }
        //判断省市级
        if (dto.getProvinceCode()!=null&&dto.getCityCode()!=null&&!ObjectUtil.isEmpty(dto.getProvinceCode())&&!ObjectUtil.isEmpty(dto.getCityCode())) {
            // The request's province and city are compared with the default warehouse's codes
            // through equals, so both sides must be of the same type to match.
            if (dto.getProvinceCode().equals(list.get(0).getProvinceCode()) && dto.getCityCode().equals(list.get(0).getCityCode())) {
                // The log runs before setWay, so the logged JSON does not yet show the new way.
                log.info("selectWayDelivery出参1"+JSON.toJSONString(dto));
                // Way 1 means the area is in range and both the province and the city equal the
                // warehouse's own.
                dto.setWay(1);
            } else {
                log.info("selectWayDelivery出参2"+JSON.toJSONString(dto));
                // Way 2 covers an in-range area where the province or the city differs from the
                // warehouse's.
                dto.setWay(2);
            }
            return  SingleResponse.of(dto);
        }
        // This failure comes only after the area was found in range, so its code may already have
        // been written back to the set.
        return  SingleResponse.buildFailure("500","入参省市CODE不能为空");
    }

}
