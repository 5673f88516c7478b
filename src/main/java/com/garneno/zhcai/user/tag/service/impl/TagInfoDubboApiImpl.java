/*
 * Exposes tag management as a Dubbo service, mostly by handing each call to TagInfoService and
 * converting the resulting TagInfoDO rows to TagInfoCO. The add-or-update method for the YJJ tags
 * builds its own query for name clashes and saves every row in one batch, while batch deletion
 * first checks CompanyTagService for company bindings. Some methods turn a BusinessException into
 * a failed ResponseResult, while others let it reach the caller.
 */
package com.garneno.zhcai.user.tag.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.exception.BusinessException;
import com.garneno.zhcai.user.tag.TagInfoDubboApi;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.tag.dto.TagInfoQry;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.tag.dto.TagTypeTagInfoQry;
import com.garneno.zhcai.user.tag.dto.UpdateTagInfoCompanyCountRequest;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;
import com.garneno.zhcai.user.tag.enums.DimTypeEnum;
import com.garneno.zhcai.user.tag.service.CompanyTagService;
import com.garneno.zhcai.user.tag.service.TagInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Published both as a Spring bean and as the Dubbo provider of TagInfoDubboApi.
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = TagInfoDubboApi.class)
public class TagInfoDubboApiImpl implements TagInfoDubboApi  {


    @Autowired
    private TagInfoService tagInfoService;

    @Autowired
    private CompanyTagService companyTagService;

    /**
     * 新增或修改一家街标签
     *
     * @param tagInfoQry 信息
     * @return response result
     */

    @Override
    public ResponseResult addOrUpdateYJJTagInfo(TagInfoQry tagInfoQry) {
        // Matches rows with the same tag type, name and dimension type; store scoping is added
        // below only for dimension type 2.
        LambdaQueryWrapper<TagInfoDO> lqw = Wrappers.<TagInfoDO>lambdaQuery()
                .eq(TagInfoDO::getTagTypeId, tagInfoQry.getTagTypeId())
                .eq(TagInfoDO::getTagName, tagInfoQry.getTagName())
                .eq(TagInfoDO::getDimType, tagInfoQry.getDimType());

        // For a dimension type other than 1 or 2 this list stays empty, so the name check is
        // skipped and only the new rows are saved.
        List<TagInfoDO> tagInfoDOs = new ArrayList<>(2);
        if (tagInfoQry.getDimType() == 1) {
            tagInfoDOs = tagInfoService.list(lqw);
        } else if (tagInfoQry.getDimType() == 2) {
            // and() adds the store condition to the same wrapper, so clashes are only looked for
            // within the caller's store.
            tagInfoDOs = tagInfoService.list(lqw.and(lq -> lq.eq(TagInfoDO::getStoreId, tagInfoQry.getStoreId())));
        }
        // A match is only allowed on update, and then only when the sole match is the tag being
        // edited.
        if (CollectionUtils.isNotEmpty(tagInfoDOs)) {
            //修改操作判断是否重名
            List<Long> tagIds = new ArrayList<>();
            if (tagInfoQry.getTagId() != null) {
                // Example: editing tag 5 while rows 5 and 9 share the name leaves [9], so the
                // update is rejected; if only row 5 matches, the list is empty and the update goes
                // on.
                tagIds = tagInfoDOs.parallelStream().map(TagInfoDO::getTagId).filter(tag -> !tag.equals(tagInfoQry.getTagId())).collect(Collectors.toList());
            }
            if (tagInfoQry.getTagId() == null || CollectionUtils.isNotEmpty(tagIds)) {
                throw new BusinessException("同类型的标签已有相同的标签名,请更换");
            }
        }
        // The converted request becomes the row to insert or update; a null tagId means insert.
        TagInfoDO tagInfo = BeanConvertUtil.convert(tagInfoQry, TagInfoDO.class);
        if (tagInfoQry.getTagId() == null) {
            // A new row gets both creator and updater from the login fields, while an update only
            // touches the updater fields.
            tagInfo.setCreateUsername(tagInfoQry.getLoginName()).setUpdateUsername(tagInfoQry.getLoginName()).setUpdateUser(tagInfoQry.getLoginId());
            tagInfo.setCreateUser(tagInfoQry.getLoginId());
        } else {
            tagInfo.setUpdateUser(tagInfoQry.getLoginId());
            tagInfo.setUpdateUsername(tagInfoQry.getLoginName());
        }

        // The copy is taken after the audit fields are set, so both rows carry them.
        if(tagInfoQry.getTagTypeId() == 0){
            //如果更新数据的tagTypeId为0，则代表这个标签有二级分类的话,插入表时，则需要有两条数据
            TagInfoDO firstTagInfo = BeanConvertUtil.convert(tagInfo, TagInfoDO.class);
            // Example: a request with tagTypeId 0 saves one row with type 1 and one with type 2,
            // both with the same name.
            firstTagInfo.setTagTypeId(1l);
            tagInfoDOs.add(firstTagInfo);
            tagInfo.setTagTypeId(2l);
        }
        // Any rows found by the clash query stay in this list, so on an allowed update the fetched
        // row is saved again along with the request row.
        tagInfoDOs.add(tagInfo);
        // One batch covers both inserts and updates: rows without a tagId are inserted and the
        // others updated.
        tagInfoService.saveOrUpdateBatch(tagInfoDOs);
        return ResponseResult.newSuccess();
    }


    /**
     * 修改中药通标签表和标签分类表
     * @param tagTypeTagInfoQry
     * @return
     */
    @Override
    public ResponseResult addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry tagTypeTagInfoQry) {
        try {
            tagInfoService.addOrUpdateZYTTagTypeTagInfo(tagTypeTagInfoQry);
            // A BusinessException from the service becomes a failed result carrying its message;
            // other exceptions still reach the caller.
            return ResponseResult.newSuccess(null,"操作成功");
        } catch (BusinessException e) {
            return ResponseResult.newFail(e.getMessage());
        }
    }

    /**
     * 删除中药通标签
     * @param tagId
     * @return
     */
    @Override
    public ResponseResult deleteByTagId(Long tagId) {
        try {
            tagInfoService.deleteByTagId(tagId);
            return ResponseResult.newSuccess(null,"删除成功");
        } catch (BusinessException e) {
            return ResponseResult.newFail(e.getMessage());
        }
    }

    /**
     * 根据标签分类id查看中药通标签列表
     * @param tagTypeId
     * @return
     */
    @Override
    public List<TagInfoCO> findByTagTypeId(Long tagTypeId) {
        // Lookup and filtering happen in the service; here the rows are only converted field by
        // field.
        List<TagInfoDO> tagInfoDOS = tagInfoService.findByTagTypeId(tagTypeId);
        return BeanConvertUtil.convertList(tagInfoDOS,TagInfoCO.class);
    }

    /**
     * 通过标签id或者标签名称查询标签id ,tag_type_id, 标签名称
     *
     * @param tagQueryQry
     * @return
     */
    @Override
    public List<TagInfoCO> getTagById(TagQueryQry tagQueryQry) {
        // Any exception from the lookup is caught, and the caller then gets null instead of a
        // list.
        try{
            List<TagInfoDO> tagInfoDOS = tagInfoService.getTagById(tagQueryQry);
            return BeanConvertUtil.convertList(tagInfoDOS,TagInfoCO.class);
        }catch(Exception e){
            return null;
        }
    }

    /**
     * 一家街端标签查询
     *
     * @param qry
     * @return
     */
    @Override
    public Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry qry) {
        return tagInfoService.searchYJJTagByIdOrName(qry);
    }

    /**
     * 一家街端标签查询,id或name可为空,不为空时查询出就js带出；为空时查询全部大和小类
     *
     * @param qry
     * @return
     */
    @Override
    public Page<TagInfoCO> searchYJJTagAllByIdOrName(TagSearchQry qry) {
        return tagInfoService.searchYJJTagAllByIdOrName(qry);
    }

    /**
     * 通过标签id列表批量删除标签
     *
     * @param tagIds
     * @return
     */
    @Override
    public ResponseResult deleteByTagIds(List<Long> tagIds) {

        //判断公司-标签表中的tagid是否存在，存在则返回提示，不存在则删除

        List<CompanyTagDO> companyTagDOS = companyTagService.list(Wrappers.<CompanyTagDO>lambdaQuery()
                .in(CompanyTagDO::getTagId, tagIds)
                .in(CompanyTagDO::getDimType, DimTypeEnum.PLATFORM_ZC.getCode(),DimTypeEnum.PLATFORM_HY.getCode()));
        // Only bindings whose dimension type is one of the two platform codes block deletion; if
        // any requested tag is bound, no tag is deleted.
        if(CollectionUtils.isNotEmpty(companyTagDOS)){
            // Example: deleting tags 3 and 7 where only 7 is bound gives [7], and the message then
            // names tag 7 only.
            List<Long> dbTagIds = companyTagDOS.parallelStream().map(CompanyTagDO::getTagId).collect(Collectors.toList());
            // Only the tag name column is selected, so each returned object is a name that is then
            // joined with commas.
            List<Object> objs = tagInfoService.listObjs(Wrappers.<TagInfoDO>lambdaQuery().select(TagInfoDO::getTagName).in(TagInfoDO::getTagId, dbTagIds));
            String tagNames = objs.parallelStream().map(String::valueOf).collect(Collectors.joining(","));
            // Unlike the ZYT methods, this exception is not turned into a failed result and
            // reaches the caller.
            throw new BusinessException("【"+tagNames+"】下已存在客户,请先删除绑定客户方可删除此标签");

        }else{
            tagInfoService.deleteByTagIds(tagIds);
            return ResponseResult.newSuccess();
        }
    }

    /**
     * 一家街端标签查询,name可为空,不为空时查询出就js带出；为空时查询全部大和小类
     *
     * @param qry
     * @return
     */
    @Override
    public Page<TagInfoCO> searchYJJTagByName(TagSearchQry qry) {
        return tagInfoService.searchYJJTagByName(qry);
    }

    /**
     * 一家街端,通过用户id,查询标签,name可为空,不为空时查询出就js带出；为空时查询全部大和小类
     *
     * @param qry
     * @return
     */
    @Override
    public Page<TagInfoCO> searchClientYJJTagByName(TagSearchQry qry) {
        return tagInfoService.searchClientYJJTagByName(qry);
    }

    /**
     * 通过标签id列表批量查询标签信息
     *
     * @param tagIds
     * @return
     */
    @Override
    public List<TagInfoCO> findByTagIds(List<Long> tagIds) {
        return tagInfoService.findByTagIds(tagIds);
    }

    /**
     * 获取所有的中药通的标签
     *
     */
    @Override
    public MultiResponse<TagInfoCO> getAllZytTag() {
        // The service already returns TagInfoCO, so the list is only wrapped.
        List<TagInfoCO> tagInfoCOS = tagInfoService.getAllZytTag();
        return MultiResponse.of(tagInfoCOS);
    }

    /**
     * 获取所有的中药通的标签与标签子集
     *
     * @return
     */
    @Override
    public ResponseResult<List<ZytTagListAndChildCO>> getAllZytTagAndChild(){
        // The service builds the parent tags together with their children; a BusinessException
        // becomes a failed result with its message.
        try {
            List<ZytTagListAndChildCO> co = tagInfoService.getAllZytTagAndChild();
            return ResponseResult.newSuccess(co);
        }catch (BusinessException e){
            return ResponseResult.newFail(e.getMessage());
        }
    }


    @Override
    public ResponseResult updateTagInfoCompanyCount(UpdateTagInfoCompanyCountRequest tagRequest) {
        throw new UnsupportedOperationException("not implemented by any part");
    }

    @Override
    public List<TagInfoCO> searchYJJTagByIdOrNameForSMS(TagSearchQry tagSearchQuery) {
        throw new UnsupportedOperationException("not implemented by any part");
    }
}
