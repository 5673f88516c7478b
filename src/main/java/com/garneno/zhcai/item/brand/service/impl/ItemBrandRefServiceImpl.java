/*
 * Rewrites brand relation rows and resolves brand codes to names. Each update method walks its
 * input list and checks the required fields of each entry. It splits the space-separated brand
 * codes and names into one row per code and collects the owner ids. After the loop it deletes the
 * old rows for those ids through BrandMapper and batch-inserts the new ones, so when two entries
 * share an id, the rows of both are inserted after the single delete.
 * updateBrandCommonByItemStoreId also pushes the raw brand strings to item store rows inside one
 * transaction, and getBrandInfoByBrandNo maps codes back to names and classify ids in input order,
 * filling gaps with "0".
 */
package com.garneno.zhcai.item.brand.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.Conv;
import com.garneno.zhcai.item.base.mapper.ItemBaseInfoMapper;
import com.garneno.zhcai.item.brand.dto.clientobject.BrandSimpleCO;
import com.garneno.zhcai.item.brand.entity.BrandVDO;
import com.garneno.zhcai.item.brand.entity.ItemBaseBrandRefDO;
import com.garneno.zhcai.item.brand.entity.ItemBrandRefDO;
import com.garneno.zhcai.item.brand.entity.UpdateBrandByItemStoreIdsCommonQO;
import com.garneno.zhcai.item.brand.entity.UpdateBrandRefCommonQo;
import com.garneno.zhcai.item.brand.mapper.BrandMapper;
import com.garneno.zhcai.item.brand.mapper.ItemBaseBrandRefMapper;
import com.garneno.zhcai.item.brand.mapper.ItemBrandRefMapper;
import com.garneno.zhcai.item.brand.service.IItemBrandRefService;
import com.garneno.zhcai.item.store.mapper.ItemStoreInfoMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 功能：
 *      商品品牌关系表服务处理类
 */
@Service
public class ItemBrandRefServiceImpl extends ServiceImpl<ItemBrandRefMapper, ItemBrandRefDO> implements IItemBrandRefService {

    private static final Logger log = LoggerFactory.getLogger(ItemBrandRefServiceImpl.class);

    /**
     * Used only by updateBrandCommonByItemStoreId, to copy the brand strings onto item store rows.
     */
    @Autowired
    private ItemStoreInfoMapper itemStoreInfoMapper;

    @Autowired
    private ItemBaseInfoMapper itemBaseInfoMapper;
    @Autowired
    private ItemBaseBrandRefMapper itemBaseBrandRefMapper;
    @Autowired
    private ItemBrandRefMapper itemBrandRefMapper;
    /**
     * Performs every relation delete, relation insert and brand lookup in this class.
     */
    @Autowired
    private BrandMapper brandMapper;
    /**
     * Serves both as the regex given to String.split and as the StringJoiner delimiter, so parsed
     * input and joined output share one single-space format; two adjacent spaces split into an
     * empty code, while trailing spaces are dropped by split.
     */
    private final String BLANK_SPLIT = " ";

    /**
     * Placeholder written in place of a name or classify id when a code has no matching row or the
     * matched value is blank.
     */
    private final String NOTMATCH = "0";

    /**
     * Replaces the brand rows of each given item store id: all entries are checked first, and only
     * then are the old rows for the collected ids deleted and the rebuilt rows inserted; e.g.
     * codes "B1 B2" with names "n1 n2" give rows (B1,n1) and (B2,n2).
     */
    @Override
    public boolean updateBrandRefCommonByItemStoreId(List<UpdateBrandRefCommonQo> updateBrandRefCommonQos,String linkMsg){
        log.warn("商品品牌关系表公共方法updateBrandRefCommonByItemStoreId入参:{},链路:{}",updateBrandRefCommonQos,linkMsg);

        // Both lists are filled across the whole loop and written only after it, so one bad entry
        // means nothing is written.
        List<ItemBrandRefDO> itemBrandRefDOS  = new ArrayList<>();
        List<Long> deleteItemStoreIds = new ArrayList<>();
        for (UpdateBrandRefCommonQo updateBrandRefCommonQo : updateBrandRefCommonQos) {
            //基准码
            String baseNo = updateBrandRefCommonQo.getBaseNo();
            //商品库id
            Long itemStoreId = updateBrandRefCommonQo.getItemStoreId();
            //品牌编码
            String brandNos = updateBrandRefCommonQo.getBrandNo();
            //品牌名称
            String brandNames = updateBrandRefCommonQo.getBrandName();
            // Stops at the first entry with a missing field. Rows of earlier entries are not yet
            // deleted, and the batch insert at the end is not reached.
            if(StringUtils.isEmpty(baseNo) || ObjectUtils.isEmpty(itemStoreId) || StringUtils.isEmpty(brandNos) || StringUtils.isEmpty(brandNames)){
                log.warn("写入商品品牌关系表数据异常,参数缺失:入参{},链路:{}",updateBrandRefCommonQo,linkMsg);
                return false;
            }
            // Pairing is by index; e.g. codes "B1 B2" with names "n1" give arrays of length 2 and
            // 1, so the rows become (B1,B1) and (B2,B2).
            String[] brandNosArr = brandNos.split(BLANK_SPLIT);
            String[] brandNameArr = brandNames.split(BLANK_SPLIT);

            // Added once per entry, so an id sent in two entries appears twice here.
            deleteItemStoreIds.add(itemStoreId);

            for (int i = 0; i < brandNosArr.length; i++) {
                ItemBrandRefDO do1 = new ItemBrandRefDO();
                do1.setBaseNo(baseNo);
                do1.setItemStoreId(itemStoreId);
                do1.setBrandNo(brandNosArr[i]);
                // 编码与名称个数不一致时以品牌编码作为名称
                if(brandNosArr.length == brandNameArr.length){
                    do1.setBrandName(brandNameArr[i]);
                }else{
                    do1.setBrandName(brandNosArr[i]);
                }
                //封装保存商品关系品牌集合对象
                itemBrandRefDOS.add(do1);
            }
        }
        //根据商品id删除商品关系品牌信息
        if (CollectionUtils.isNotEmpty(deleteItemStoreIds)) {
            // Reached only after every entry passed the checks, so an early false leaves the table
            // untouched; the delete precedes the insert so old rows for these ids are cleared
            // before the new ones are added.
            brandMapper.batchDeleteBrandRef(deleteItemStoreIds);
        }
        //批量插入关系品牌表
        brandMapper.batchSaveBrandRef(itemBrandRefDOS);

        return true;
    }

    /**
     * Same checks and delete-then-insert as updateBrandRefCommonByItemStoreId, plus a batch update
     * of item store rows; rollbackFor = Exception.class makes any thrown exception, checked ones
     * included, roll back all three writes together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateBrandCommonByItemStoreId(List<UpdateBrandRefCommonQo> updateBrandRefCommonQo, String linkMsg) {
        log.warn("商品品牌关系表公共方法updateBrandRefCommonByItemStoreId入参:{},链路:{}",updateBrandRefCommonQo,linkMsg);

        List<ItemBrandRefDO> itemBrandRefDOS  = new ArrayList<>();
        List<UpdateBrandByItemStoreIdsCommonQO> updateBrandByItems = new ArrayList<>();
        List<Long> deleteItemStoreIds = new ArrayList<>();
        for (UpdateBrandRefCommonQo brandRefCommonQo : updateBrandRefCommonQo) {
            //基准码
            String baseNo = brandRefCommonQo.getBaseNo();
            //商品库id
            Long itemStoreId = brandRefCommonQo.getItemStoreId();
            //品牌编码
            String brandNos = brandRefCommonQo.getBrandNo();
            //品牌名称
            String brandNames = brandRefCommonQo.getBrandName();

            // Built from the unsplit strings before the field checks; if a check fails the method
            // returns false and this list is dropped unused.
            UpdateBrandByItemStoreIdsCommonQO itemStore = new UpdateBrandByItemStoreIdsCommonQO();
            itemStore.setItemStoreId(itemStoreId);
            itemStore.setBrandNo(brandNos);
            itemStore.setBrandName(brandNames);
            itemStore.setBrandClassifyId(brandRefCommonQo.getBrandClassifyId());
            updateBrandByItems.add(itemStore);

            // A false return here happens before any write, so the transaction has nothing to
            // undo.
            if(StringUtils.isEmpty(baseNo) || ObjectUtils.isEmpty(itemStoreId) || StringUtils.isEmpty(brandNos) || StringUtils.isEmpty(brandNames)){
                log.warn("写入商品品牌关系表数据异常,参数缺失:入参{},链路:{}",brandRefCommonQo,linkMsg);
                return false;
            }
            String[] brandNosArr = brandNos.split(BLANK_SPLIT);
            String[] brandNameArr = brandNames.split(BLANK_SPLIT);

            deleteItemStoreIds.add(itemStoreId);

            for (int i = 0; i < brandNosArr.length; i++) {
                ItemBrandRefDO do1 = new ItemBrandRefDO();
                do1.setBaseNo(baseNo);
                do1.setItemStoreId(itemStoreId);
                do1.setBrandNo(brandNosArr[i]);
                // 编码与名称个数不一致时以品牌编码作为名称
                if(brandNosArr.length == brandNameArr.length){
                    do1.setBrandName(brandNameArr[i]);
                }else{
                    do1.setBrandName(brandNosArr[i]);
                }
                //封装保存商品关系品牌集合对象
                itemBrandRefDOS.add(do1);
            }
        }
        //根据商品id删除商品关系品牌信息
        if (CollectionUtils.isNotEmpty(deleteItemStoreIds)) {
            brandMapper.batchDeleteBrandRef(deleteItemStoreIds);
        }
        //批量插入关系品牌表
        brandMapper.batchSaveBrandRef(itemBrandRefDOS);
        // Runs last and receives one entry per input, carrying the original space-separated codes
        // and names plus the brand classify id.
        itemStoreInfoMapper.batchUpdateBrandByItemStoreIdList(updateBrandByItems);
        return true;
    }


    /**
     * Replaces brand rows keyed by item id in the base relation table; unlike the item store
     * variants, the item id is checked separately, after the brand strings.
     */
    @Override
    public boolean updateBrandRefCommonByBaseNo(List<UpdateBrandRefCommonQo> updateBrandRefCommonQos,String linkMsg){
        log.warn("标品品牌关系表公共方法updateBrandRefCommonByBaseNo入参:{},链路:{}",updateBrandRefCommonQos,linkMsg);

        List<ItemBaseBrandRefDO> itemBaseBrandRefDOS = new ArrayList<>();
        List<Long> deleteItemIds = new ArrayList<>();
        for (UpdateBrandRefCommonQo updateBrandRefCommonQo : updateBrandRefCommonQos) {
            //基准码
            String baseNo = updateBrandRefCommonQo.getBaseNo();
            //标品id
            Long itemId = updateBrandRefCommonQo.getItemId();
            //是否默认版本
            updateBrandRefCommonQo.getIsDefaultVersion();
            //品牌编码
            String brandNos = updateBrandRefCommonQo.getBrandNo();
            //品牌名称
            String brandNames = updateBrandRefCommonQo.getBrandName();
            if(StringUtils.isEmpty(baseNo)  || StringUtils.isEmpty(brandNos) || StringUtils.isEmpty(brandNames)){
                log.warn("写入标品品牌关系表数据异常,参数缺失:入参{},链路:{}",updateBrandRefCommonQo,linkMsg);
                return false;
            }
            String[] brandNosArr = brandNos.split(BLANK_SPLIT);
            String[] brandNameArr = brandNames.split(BLANK_SPLIT);

            //根据标品id删除标品关系品牌信息
            if(ObjectUtils.isEmpty(itemId)){
                log.warn("标品id字段缺失:入参{},链路:{}",updateBrandRefCommonQo,linkMsg);
                return false;
            }
            deleteItemIds.add(itemId);

            for (int i = 0; i < brandNosArr.length; i++) {
                ItemBaseBrandRefDO do1 = new ItemBaseBrandRefDO();
                do1.setBaseNo(baseNo);
                do1.setItemId(itemId);
                do1.setBrandNo(brandNosArr[i]);

                // 编码与名称个数不一致时以品牌编码作为名称
                if(brandNosArr.length == brandNameArr.length){
                    do1.setBrandName(brandNameArr[i]);
                }else{
                    do1.setBrandName(brandNosArr[i]);
                }

                //封装保存标品关系品牌集合对象
                itemBaseBrandRefDOS.add(do1);
            }
        }
        // Old rows for every collected item id are cleared in one call, then all rebuilt rows are
        // inserted in one call.
        if (CollectionUtils.isNotEmpty(deleteItemIds)) {
            brandMapper.batchDeleteBaseBrandRefByItemId(deleteItemIds);
        }
        //批量插入标品关系品牌表
        brandMapper.batchSaveBaseBrandRef(itemBaseBrandRefDOS);
        return true;
    }

    //根据空格分隔的品牌编码按原顺序拼接品牌名称和品牌类目id
    @Override
    public BrandSimpleCO getBrandInfoByBrandNo(String brandNoQo) {
        // brandNoQo must be non-null and is echoed back unchanged; e.g. "A B C" where B has no row
        // and C has a blank classify id gives names "nA 0 nC" and classify ids "idA 0 0".
        BrandSimpleCO co = new BrandSimpleCO();
        String[] brandArr = brandNoQo.split(BLANK_SPLIT);
        StringJoiner brandhNameSj = new StringJoiner(BLANK_SPLIT);
        StringJoiner brandhClassifyIdSj = new StringJoiner(BLANK_SPLIT);
        // A single query covers every code in the input.
        List<BrandVDO> brandByBrandNoList = brandMapper.getBrandByBrandNoList(List.of(brandArr));
        // When the query finds no row at all, the loop is skipped and both joiners hold no
        // entries, rather than one 0 per code.
        if (CollectionUtils.isNotEmpty(brandByBrandNoList)) {
            // If two rows share a brand number, the merge function keeps the first, so toMap does
            // not throw on duplicates.
            Map<String, BrandVDO> brandVDOMap = brandByBrandNoList.stream().collect(Collectors.toMap(BrandVDO::getBrandNo, Function.identity(), (a, b) -> a));
            // 按下标遍历保持顺序
            for (int i = 0; i < brandArr.length; i++) {
                String brandNo = brandArr[i];
                // A code repeated in the input looks up the same row, so each input position still
                // adds exactly one entry to each joiner.
                BrandVDO brandVDO = brandVDOMap.get(brandNo);
                // 查询不到匹配 默认0
                if (ObjectUtils.isNotEmpty(brandVDO)) {
                    // 品牌名为空默认0
                    brandhNameSj.add(com.garneno.wotu.StringUtils.isNotBlank(brandVDO.getBrandName()) ? brandVDO.getBrandName() : NOTMATCH);
                    //拼接品牌类目id,品牌类目id为空默认0
                    brandhClassifyIdSj.add(com.garneno.wotu.StringUtils.isNotBlank(Conv.NS(brandVDO.getBrandClassifyId())) ? Conv.NS(brandVDO.getBrandClassifyId()) : NOTMATCH);
                }else{
                    brandhNameSj.add(NOTMATCH);
                    //拼接品牌类目id,品牌类目id为空默认0
                    brandhClassifyIdSj.add(NOTMATCH);
                }
            }
        }

        // Because each position adds one entry, index i of brandNo lines up with index i of the
        // name and classify id strings whenever the query returned any row.
        co.setBrandNo(brandNoQo);
        co.setBrandName(brandhNameSj.toString());
        co.setBrandClassifyId(brandhClassifyIdSj.toString());
        return co;
    }
}
