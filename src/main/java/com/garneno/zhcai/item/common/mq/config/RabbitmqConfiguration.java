/*
 * Wires the service's RabbitMQ event flows: send-side service beans that publish events and
 * receive-side container beans that feed queued events to handlers. All of them share one exchange
 * from the inherited EventConfig, whose settings are bound from properties under jzt.cloud.event.
 * Each flow's routing key and queue name are a topic suffix joined to a name part, which is either
 * the full environment-branch prefix or the bare environment value. A publisher and its consumer
 * only meet when both build the same routing key and queue string, so each section builds them the
 * same way on both sides. Every consumer parses JSON payloads, uses the SAME retry strategy and
 * runs 20 concurrent consumers.
 */
package com.garneno.zhcai.item.common.mq.config;

import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventConfig;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBean;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplate;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventTemplateBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;
import com.garneno.zhcai.item.common.mq.handler.CostAccountingPriceChangeHandler;
import com.garneno.zhcai.item.common.mq.handler.ItemStoreDownHandler;
import com.garneno.zhcai.item.common.mq.handler.RegistrationCheckSendHandler;
import com.garneno.zhcai.item.common.mq.handler.ReturnOrderToEcErpHandler;
import com.garneno.zhcai.item.common.mq.handler.ReturnPlanCheckNoticeMessageHandler;
import com.garneno.zhcai.item.common.mq.handler.ReturnPlanHandler;
import com.garneno.zhcai.item.common.mq.handler.SalesApplyMessageHandler;
import com.garneno.zhcai.item.common.mq.handler.SalesApplyToSYHandler;
import com.garneno.zhcai.item.common.mq.handler.StorageWarningHandler;
import com.garneno.zhcai.item.common.mq.handler.SupplyOrderToEcErpHandler;
import com.garneno.zhcai.item.common.mq.handler.SupplyPlanCheckNoticeMessageHandler;
import com.garneno.zhcai.item.common.mq.service.RegistrationCheckSendService;
import com.garneno.zhcai.item.common.mq.service.ReturnPlanCheckNoticeMessageService;
import com.garneno.zhcai.item.common.mq.service.ReturnPlanService;
import com.garneno.zhcai.item.common.mq.service.StorageWarningService;
import com.garneno.zhcai.item.common.mq.vo.RegistrationCheckSendEvent;
import com.garneno.zhcai.item.common.mq.vo.ReturnPlanEvent;
import com.garneno.zhcai.item.common.mq.vo.StorageWarningEvent;
import com.garneno.zhcai.item.pricestrategy.dto.CostAccountingPriceChangeEvent;
import com.garneno.zhcai.item.pricestrategy.dto.ItemTypePriceRelationEvent;
import com.garneno.zhcai.item.returnOrder.PO.ReturnOrderToEcErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.ReturnPlanCheckNoticeMessageEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SalesApplyMessageEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyOrderToEcErpEvent;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyPlanCheckNoticeMessageEvent;

import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @description rabbitmq 相关配置类（注意queue与routingkey的配置关联）
 */
@Configuration
@ConfigurationProperties(prefix ="jzt.cloud.event")
public class RabbitmqConfiguration extends EventConfig {

    /**
     * Topic suffixes. None of them is used alone: each is joined to a prefix or to the environment
     * to form routing keys and queue names, so renaming one changes the routing key and queue on
     * both the publish and consume sides.
     */
    private	static	final String STORAGE_WARNING_TOPIC = "storage_warning";
    private	static	final String RETURN_PLAN_TOPIC = "return_plan";
    private	static	final String REGISTRATION_CHECK_TOPIC = "registration_check";
    private	static	final String SALES_APPLY_TO_SMS_TOPIC = "sales_apply_to_sms_topic";
    private	static	final String SUPPLY_PLAN_CHECK_TO_SMS_TOPIC = "supply_plan_check_to_sms_topic";
    private	static	final String RETURN_PLAN_CHECK_TO_SMS_TOPIC = "return_plan_check_to_sms_topic";
    private	static	final String SALES_APPLY_TO_SY_TOPIC = "sales_apply_to_sy_topic";
    private	static	final String COST_ACCOUNTING_PRICE_CHANGE_SENDMESSAGE_TOPIC = "cost_account_price_change_sendmessage_topic";
    /**
     * Unlike the other suffixes this value is upper case, and it is used only by
     * itemStoreDownQueue, not by a cost-accounting bean.
     */
    private	static	final String COST_ACCOUNTING_PRICE_UP_TOPIC = "COST_ACCOUNTING_PRICE_UP_TOPIC";
    private	static	final String SUPPLY_ORDER_TO_ECERP_TOPIC = "supply_order_to_ecerp_topic";
    private	static	final String RETURN_ORDER_TO_ECERP_TOPIC = "return_order_to_ecerp_topic";

    /**
     * Environment name from the jzt.environment property. It is the first part of getPrefix and
     * the only name part for the flows that skip the branch.
     */
    @Value("${jzt.environment}")
    private String environment;
    /**
     * Branch name from the jzt.branchname property, so flows built with getPrefix stay apart per
     * branch within the same environment.
     */
    @Value("${jzt.branchname}")
    private String branchname;

    /**
     * Joins environment and branch with dashes and a trailing dash. For example, environment
     * "test" and branch "b1" give "test-b1-", so the storage warning routing key becomes
     * "test-b1-storage_warning".
     */
    public String getPrefix() {
        try {
            return environment + "-" + branchname + "-";
        } catch (Exception e) {
            return "";
        }
    }

    /********************************依库存变价预警-开始*************************************************/
    @Bean(name = "storageWarningService")
    public StorageWarningService storageWarningService() {
        // The template is built from this configuration object, so it gets the settings bound
        // under jzt.cloud.event before the per-topic exchange and key are set below.
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        // Events go out as JSON, and each consumer in this class also uses a Jackson JSON
        // converter, so both sides read the same payload format.
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        // Publishes with the prefixed key, e.g. "test-b1-storage_warning". This must equal the
        // routing key of storageWarningQueue or no consumer here receives the event.
        eventTemplate.setRoutingKey(getPrefix() + STORAGE_WARNING_TOPIC);
        // The default receive queue is built as the same string as the consumer queue, e.g.
        // "item-test-b1-storage_warning-queue".
        eventTemplate.setDefaultReceiveQueue("item-" + getPrefix() + STORAGE_WARNING_TOPIC + "-queue");
        return new StorageWarningService(eventTemplate);
    }

    @Bean(name = "storageWarningQueue")
    public EventContainerFactoryBean<StorageWarningEvent> storageWarningQueue(@Autowired StorageWarningHandler storageWarningHandler) {
        // Consumer side of the storage warning flow. The factory is built from this configuration,
        // and each message arriving on the queue is passed to the storage warning handler.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // Must stay identical to the default receive queue in storageWarningService, since the
        // queue name is derived the same way on both sides.
        factory.setQueue("item-" + getPrefix() + STORAGE_WARNING_TOPIC + "-queue");
        factory.setRoutingKey(getPrefix() + STORAGE_WARNING_TOPIC);
        factory.setEventHandler(storageWarningHandler);
        // The SAME retry strategy and 20 concurrent consumers are repeated unchanged in every
        // consumer bean of this class.
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }
    /********************************依库存变价预警-结束*************************************************/




    /********************************可退任务预警-开始*************************************************/
    @Bean(name = "returnPlanService")
    public ReturnPlanService returnPlanService() {
        // Publisher for return plan events, built like the storage warning publisher but with the
        // return_plan suffix.
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        // With prefix "test-b1-" this key is "test-b1-return_plan", matching returnPlanQueue's
        // routing key.
        eventTemplate.setRoutingKey(getPrefix() + RETURN_PLAN_TOPIC);
        eventTemplate.setDefaultReceiveQueue("item-" + getPrefix() + RETURN_PLAN_TOPIC + "-queue");
        return new ReturnPlanService(eventTemplate);
    }

    @Bean(name = "returnPlanQueue")
    public EventContainerFactoryBean<ReturnPlanEvent> returnPlanQueue(@Autowired ReturnPlanHandler returnPlanHandler) {
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // Gives "item-test-b1-return_plan-queue" for prefix "test-b1-", the same string as the
        // publisher's default receive queue.
        factory.setQueue("item-" + getPrefix() + RETURN_PLAN_TOPIC + "-queue");
        factory.setRoutingKey(getPrefix() + RETURN_PLAN_TOPIC);
        factory.setEventHandler(returnPlanHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /********************************可退任务预警-结束*************************************************/




    /******************************注册证医院发送短信-开始*************************************************/
    @Bean(name = "registrationCheckSendService")
    public RegistrationCheckSendService registrationCheckSendService(){
        // Publisher for registration check events. Its key and queue use getPrefix, like the two
        // flows above.
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        eventTemplate.setRoutingKey(getPrefix() + REGISTRATION_CHECK_TOPIC);
        // Same result as the consumer's queue string despite the different spacing around the plus
        // signs.
        eventTemplate.setDefaultReceiveQueue("item-" + getPrefix() + REGISTRATION_CHECK_TOPIC+"-queue");
        return new RegistrationCheckSendService(eventTemplate);
    }

    @Bean(name = "registrationCheckSendQueue")
    public EventContainerFactoryBean<RegistrationCheckSendEvent> registrationCheckSendQueue(@Autowired RegistrationCheckSendHandler registrationCheckSendHandler) {
        // Consumer for registration check events, routed to RegistrationCheckSendHandler with the
        // standard retry and concurrency settings.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setQueue("item-" + getPrefix() + REGISTRATION_CHECK_TOPIC + "-queue");
        factory.setRoutingKey(getPrefix() + REGISTRATION_CHECK_TOPIC);
        factory.setEventHandler(registrationCheckSendHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /******************************注册证医院发送短信-结束*************************************************/




    /*********************************销售申请短信发送 熔断降级-开始*************************************************/
    @Bean(name = "salesApplyMessageQueue")
    public EventContainerFactoryBean<SalesApplyMessageEvent> salesApplyMessageQueue(@Autowired SalesApplyMessageHandler salesApplyMessageHandler) {
        // Only a consumer is declared in this class for this topic. Its names use the environment
        // value without the branch or a dash.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // With environment "test" the queue is "item-testsales_apply_to_sms_topic-queue" and the
        // routing key is "testsales_apply_to_sms_topic". Any publisher must build these exact
        // strings.
        factory.setQueue("item-" + environment + SALES_APPLY_TO_SMS_TOPIC + "-queue");
        factory.setRoutingKey(environment + SALES_APPLY_TO_SMS_TOPIC);
        factory.setEventHandler(salesApplyMessageHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /********************************销售申请短信发送 熔断降级-结束*************************************************/

    /********************************商业推单推EcErp 熔断降级-开始*************************************************/

    @Bean(name = "supplyOrderToEcErpQueue")
    public EventContainerFactoryBean<SupplyOrderToEcErpEvent> supplyOrderToEcErpQueue(@Autowired SupplyOrderToEcErpHandler handler) {
        // Consumer for supply order events bound for EcErp. It uses the environment-only naming,
        // so with environment "test" the key is "testsupply_order_to_ecerp_topic".
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setQueue("item-" + environment + SUPPLY_ORDER_TO_ECERP_TOPIC + "-queue");
        factory.setRoutingKey(environment + SUPPLY_ORDER_TO_ECERP_TOPIC);
        factory.setEventHandler(handler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }
    /********************************商业推单推EcErp 熔断降级-结束*************************************************/

    /********************************退单推EcErp 熔断降级-开始*************************************************/

    @Bean(name = "returnOrderToEcErpQueue")
    public EventContainerFactoryBean<ReturnOrderToEcErpEvent> returnOrderToEcErpQueue(@Autowired ReturnOrderToEcErpHandler handler) {
        // Consumer for return order events bound for EcErp. The queue is "item-" plus environment
        // plus the suffix plus "-queue", with no branch part.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        factory.setQueue("item-" + environment + RETURN_ORDER_TO_ECERP_TOPIC + "-queue");
        factory.setRoutingKey(environment + RETURN_ORDER_TO_ECERP_TOPIC);
        factory.setEventHandler(handler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /********************************退单推EcErp 熔断降级-结束*************************************************/


    /********************************商采监管上传短信发送 熔断降级-开始*************************************************/
    @Bean(name = "supplyPlanMessageQueue")
    public EventContainerFactoryBean<SupplyPlanCheckNoticeMessageEvent> supplyPlanMessageQueue(@Autowired SupplyPlanCheckNoticeMessageHandler supplyPlanCheckNoticeMessageHandler) {
        // Consumer for supply plan check notices. It has the same method name as the
        // cost-accounting consumer below and differs from it only in parameter type.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // With environment "test": "item-testsupply_plan_check_to_sms_topic-queue".
        factory.setQueue("item-" + environment + SUPPLY_PLAN_CHECK_TO_SMS_TOPIC + "-queue");
        factory.setRoutingKey(environment + SUPPLY_PLAN_CHECK_TO_SMS_TOPIC);
        factory.setEventHandler(supplyPlanCheckNoticeMessageHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }
    /********************************商采监管上传短信发送 熔断降级-结束*************************************************/


    /********************************成本核算消息变更重计算 熔断降级-开始*************************************************/
    @Bean(name = "costAccountingPriceChangeQueue")
    public EventContainerFactoryBean<CostAccountingPriceChangeEvent> supplyPlanMessageQueue(@Autowired CostAccountingPriceChangeHandler costAccountingPriceChangeHandler) {
        // This method overloads supplyPlanMessageQueue. Spring registers it under the explicit
        // name costAccountingPriceChangeQueue, so the two beans do not collide.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // Unlike the neighbouring consumers it uses getPrefix, so with "test-b1-" the queue is
        // "item-test-b1-cost_account_price_change_sendmessage_topic-queue" and the branch value
        // matters here.
        factory.setQueue("item-" + getPrefix() + COST_ACCOUNTING_PRICE_CHANGE_SENDMESSAGE_TOPIC + "-queue");
        factory.setRoutingKey(getPrefix() + COST_ACCOUNTING_PRICE_CHANGE_SENDMESSAGE_TOPIC);
        factory.setEventHandler(costAccountingPriceChangeHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /********************************成本核算消息变更重计算 熔断降级-结束*************************************************/


    /********************************退货计划审核短信发送 熔断降级-开始*************************************************/
    @Bean(name = "returnPlanCheckNoticeMessageService")
    public ReturnPlanCheckNoticeMessageService returnPlanCheckNoticeMessageService() {
        // Publisher for return plan check notices. It is the only publisher here that uses the
        // environment-only naming.
        EventTemplate eventTemplate = EventTemplateBuilder.build(this);
        eventTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        eventTemplate.setExchange(this.getExchangeName());
        // With environment "test" the key is "testreturn_plan_check_to_sms_topic", the same as
        // returnPlanMessageQueue's routing key.
        eventTemplate.setRoutingKey(environment + RETURN_PLAN_CHECK_TO_SMS_TOPIC);
        eventTemplate.setDefaultReceiveQueue("item-" + environment + RETURN_PLAN_CHECK_TO_SMS_TOPIC + "-queue");
        return new ReturnPlanCheckNoticeMessageService(eventTemplate);
    }

    @Bean(name = "returnPlanMessageQueue")
    public EventContainerFactoryBean<ReturnPlanCheckNoticeMessageEvent> returnPlanMessageQueue(@Autowired ReturnPlanCheckNoticeMessageHandler returnPlanCheckNoticeMessageHandler) {
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // Same string as the publisher's default receive queue above, so events sent through that
        // template land on this consumer's queue.
        factory.setQueue("item-" + environment + RETURN_PLAN_CHECK_TO_SMS_TOPIC + "-queue");
        factory.setRoutingKey(environment + RETURN_PLAN_CHECK_TO_SMS_TOPIC);
        factory.setEventHandler(returnPlanCheckNoticeMessageHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }
    /********************************退货计划审核短信发送 熔断降级-结束*************************************************/


    /*****************************************销售申请推送SY*****************************************/
    @Bean(name = "salesApplyToSYQueue")
    public EventContainerFactoryBean<SalesApplyMessageEvent> salesApplyToSYQueue(@Autowired SalesApplyToSYHandler salesApplyToSYHandler) {
        // Takes the same event type as salesApplyMessageQueue but listens on a separate topic and
        // queue, so one event type can feed two handlers.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // With environment "test": queue "item-testsales_apply_to_sy_topic-queue", routing key
        // "testsales_apply_to_sy_topic".
        factory.setQueue("item-" + environment + SALES_APPLY_TO_SY_TOPIC + "-queue");
        factory.setRoutingKey(environment + SALES_APPLY_TO_SY_TOPIC);
        factory.setEventHandler(salesApplyToSYHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }

    /*****************************************商品下架*******************************************/

    @Bean(name = "itemStoreDownQueue")
    public EventContainerFactoryBean<ItemTypePriceRelationEvent> itemStoreDownQueue(@Autowired ItemStoreDownHandler itemStoreDownHandler) {
        // Consumer for item store down events, typed to ItemTypePriceRelationEvent and handled by
        // ItemStoreDownHandler.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(this);
        factory.setMessageConverter(new Jackson2JsonMessageConverter());
        // Uses the upper-case constant with the environment-only naming. For "test" the queue is
        // "item-testCOST_ACCOUNTING_PRICE_UP_TOPIC-queue", so the case must match exactly on the
        // publishing side.
        factory.setQueue("item-" + environment + COST_ACCOUNTING_PRICE_UP_TOPIC + "-queue");
        factory.setRoutingKey(environment + COST_ACCOUNTING_PRICE_UP_TOPIC);
        factory.setEventHandler(itemStoreDownHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        factory.setConcurrentConsumers(20);
        return factory;
    }
}
