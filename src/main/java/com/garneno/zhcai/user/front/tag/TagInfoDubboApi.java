/*
 * Declares the remote operations on tag records. These cover saving a tag, or a tag under a tag
 * type, and deleting one tag or many by id. They also cover looking tags up by id, by type, by a
 * query object or by name. The name and id searches return MyBatis-Plus Page objects, which carry
 * the records and the paging totals together. The bulk reads return a plain list, a MultiResponse,
 * or a ResponseResult holding tags with their children.
 */
package com.garneno.zhcai.user.front.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.front.tag.co.ZytTagListAndChildCO;
import com.garneno.zhcai.user.front.tag.dto.TagInfoQry;
import com.garneno.zhcai.user.tag.dto.TagQueryQry;
import com.garneno.zhcai.user.front.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.front.tag.dto.TagTypeTagInfoQry;

import java.util.List;

 /**
 * (TagInfo)API
 *
 */
public interface TagInfoDubboApi {

     /**
      * 新增或更新标签
      * @param param
      */
    ResponseResult addOrUpdateYJJTagInfo(TagInfoQry param);

    /**
     * 新增或更新标签类型下的标签
     * @param param
     */
    ResponseResult addOrUpdateZYTTagTypeTagInfo(TagTypeTagInfoQry param);

    /**
     * Deletes by a single id here and by a list in deleteByTagIds; both report their outcome
     * through ResponseResult.
     */
    ResponseResult deleteByTagId(Long tagId);

    List<TagInfoCO> findByTagTypeId(Long tagTypeId);



    /**
     * 根据条件查询标签
     * @param qry
     * @return
     */
    List<TagInfoCO> getTagById(TagQueryQry qry);

    /**
     * 通过tagId或name模糊全查询
     * @param qry
     * @return
     */
    Page<TagInfoCO> searchYJJTagByIdOrName(TagSearchQry qry);

    /**
     * 通过tagId或name模糊全查询
     * @param qry
     * @return
     */
    Page<TagInfoCO> searchYJJTagAllByIdOrName(TagSearchQry qry);

    ResponseResult deleteByTagIds(List<Long> tagIds);

    /**
     * 通过name模糊查询
     * @param qry
     * @return
     */
    Page<TagInfoCO> searchYJJTagByName(TagSearchQry qry);

    /**
     * 客户端按名称查询标签
     * @param qry
     * @return
     */
    Page<TagInfoCO> searchClientYJJTagByName(TagSearchQry qry);

    /**
     * A batch lookup by ids that, unlike the searches, returns a plain list with no paging.
     */
    List<TagInfoCO> findByTagIds(List<Long> tagIds);

    /**
     * 查询所有智药通标签
     * @return
     */
    MultiResponse<TagInfoCO> getAllZytTag();

    /**
     * 查询所有的标签以及子标签
     * @return
     */
    ResponseResult<List<ZytTagListAndChildCO>> getAllZytTagAndChild();

}
