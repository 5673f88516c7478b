/*
 * Row object for team_comment_reply. Each row is a reply under a comment (commentId), tied to a
 * business record named by bizType plus bizId, and holds the replier, the person replied to and
 * the text. Accessors, toString, equals and hashCode are written out by hand and cover all ten
 * fields declared here. None of them calls super, so fields inherited from BaseDO play no part in
 * equality or hashing. isMyReply is not a column: the caller fills it for the viewer, yet it still
 * affects equals and hashCode.
 */
package com.garneno.zhcai.team.commentandsimle.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

@TableName(value = "team_comment_reply")
public class CommentReplyDO extends BaseDO {
    /**
     * AUTO leaves the value to the database's auto-increment. MyBatis-Plus writes the generated
     * key back into this field after insert, so it is null before the first insert.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Read together with bizId. The id alone does not say which kind of business record it points
     * to.
     */
    @ApiModelProperty(value = "业务类型 (1-拜访管理 2-日报)")
    private Integer bizType;

    @ApiModelProperty(value = "业务主表ID")
    private Long bizId;

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "回复的业务员id")
    private Long fromUserId;

    @ApiModelProperty(value = "回复的业务员联系人")
    private String fromUserLinkMan;

    @ApiModelProperty(value = "被回复的业务员id")
    private Long toUserId;

    @ApiModelProperty(value = "被回复的业务员联系人")
    private String toUserLinkMan;

    @ApiModelProperty(value = "评论的内容")
    private String replyContent;

    /**
     * exist = false keeps this field out of the SQL that MyBatis-Plus generates, so it stays null
     * after a query until the caller sets it. Because equals and hashCode include it, two copies
     * of the same row can compare unequal if only this flag differs.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "是否本人发表的回复")
    private  Boolean isMyReply;
    /**
     * Prints every field in full, including replyContent and both contact names, with no
     * truncation, so long reply text appears whole in any log line that uses it.
     */
    @Override
    public String toString() {
        return "CommentReplyDO(" +
                "id=" + getId() +
                ", bizType=" + getBizType() +
                ", bizId=" + getBizId() +
                ", commentId=" + getCommentId() +
                ", fromUserId=" + getFromUserId() +
                ", fromUserLinkMan=" + getFromUserLinkMan() +
                ", toUserId=" + getToUserId() +
                ", toUserLinkMan=" + getToUserLinkMan() +
                ", replyContent=" + getReplyContent() +
                ", isMyReply=" + getIsMyReply() +
                ")";
    }

    public Long getId() {
        return id;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Long getBizId() {
        return bizId;
    }

    public Long getCommentId() {
        return commentId;
    }

    public Long getFromUserId() {
        return fromUserId;
    }

    public String getFromUserLinkMan() {
        return fromUserLinkMan;
    }

    public Long getToUserId() {
        return toUserId;
    }

    public String getToUserLinkMan() {
        return toUserLinkMan;
    }

    public String getReplyContent() {
        return replyContent;
    }

    /**
     * Named getIsMyReply, not isIsMyReply, so bean tools such as Jackson see the property as
     * "isMyReply". The wrapper type means null is possible.
     */
    public Boolean getIsMyReply() {
        return isMyReply;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserLinkMan(String fromUserLinkMan) {
        this.fromUserLinkMan = fromUserLinkMan;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public void setToUserLinkMan(String toUserLinkMan) {
        this.toUserLinkMan = toUserLinkMan;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setIsMyReply(Boolean isMyReply) {
        this.isMyReply = isMyReply;
    }

    /**
     * Each field is compared null-safely: two nulls match, and a null against a non-null value
     * does not. The fields are compared in a different order from their declaration, which does
     * not change the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommentReplyDO)) return false;
        final CommentReplyDO other = (CommentReplyDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // therefore refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$commentId = this.getCommentId();
        final Object other$commentId = other.getCommentId();
        if (this$commentId == null ? other$commentId != null : !this$commentId.equals(other$commentId)) return false;
        final Object this$fromUserId = this.getFromUserId();
        final Object other$fromUserId = other.getFromUserId();
        if (this$fromUserId == null ? other$fromUserId != null : !this$fromUserId.equals(other$fromUserId))
            return false;
        final Object this$toUserId = this.getToUserId();
        final Object other$toUserId = other.getToUserId();
        if (this$toUserId == null ? other$toUserId != null : !this$toUserId.equals(other$toUserId)) return false;
        final Object this$isMyReply = this.getIsMyReply();
        final Object other$isMyReply = other.getIsMyReply();
        if (this$isMyReply == null ? other$isMyReply != null : !this$isMyReply.equals(other$isMyReply)) return false;
        final Object this$fromUserLinkMan = this.getFromUserLinkMan();
        final Object other$fromUserLinkMan = other.getFromUserLinkMan();
        if (this$fromUserLinkMan == null ? other$fromUserLinkMan != null : !this$fromUserLinkMan.equals(other$fromUserLinkMan))
            return false;
        final Object this$toUserLinkMan = this.getToUserLinkMan();
        final Object other$toUserLinkMan = other.getToUserLinkMan();
        if (this$toUserLinkMan == null ? other$toUserLinkMan != null : !this$toUserLinkMan.equals(other$toUserLinkMan))
            return false;
        final Object this$replyContent = this.getReplyContent();
        final Object other$replyContent = other.getReplyContent();
        if (this$replyContent == null ? other$replyContent != null : !this$replyContent.equals(other$replyContent))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this, or a base instance could equal a
     * subclass instance one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommentReplyDO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects always produce equal hashes. Overflow
        // from the repeated multiplication wraps around silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step computes result*59 plus the field's hash, or 43 for null. For example, with
        // id=5: 1*59+5=64. If bizType is null, the next step gives 64*59+43=3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        final Object $commentId = this.getCommentId();
        result = result * PRIME + ($commentId == null ? 43 : $commentId.hashCode());
        final Object $fromUserId = this.getFromUserId();
        result = result * PRIME + ($fromUserId == null ? 43 : $fromUserId.hashCode());
        final Object $toUserId = this.getToUserId();
        result = result * PRIME + ($toUserId == null ? 43 : $toUserId.hashCode());
        final Object $isMyReply = this.getIsMyReply();
        result = result * PRIME + ($isMyReply == null ? 43 : $isMyReply.hashCode());
        final Object $fromUserLinkMan = this.getFromUserLinkMan();
        result = result * PRIME + ($fromUserLinkMan == null ? 43 : $fromUserLinkMan.hashCode());
        final Object $toUserLinkMan = this.getToUserLinkMan();
        result = result * PRIME + ($toUserLinkMan == null ? 43 : $toUserLinkMan.hashCode());
        final Object $replyContent = this.getReplyContent();
        result = result * PRIME + ($replyContent == null ? 43 : $replyContent.hashCode());
        return result;
    }
}
