/*
 * Builds the Spring AMQP setup for the market module from the wotu.mq.event.rabbitmq properties.
 * It creates a caching connection factory with publisher confirms and returns, a RabbitAdmin, a
 * listener container factory with manual acknowledgement, and a prototype RabbitTemplate with
 * mandatory delivery. It also declares three durable exchanges, one durable queue and a direct
 * binding, and the admin declares these on the broker once it connects. Bean methods call one
 * another directly, which in a @Configuration class returns the container's singletons rather than
 * new objects. getPrefix derives a name prefix from the environment properties.
 */
package com.garneno.zhcai.market.mq.config;

import com.garneno.wotu.YvanUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.ExchangeBuilder;
import org.springframework.amqp.core.FanoutExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.core.QueueBuilder;
import org.springframework.amqp.core.TopicExchange;
import org.springframework.amqp.rabbit.annotation.EnableRabbit;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.RabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.retry.MessageRecoverer;
import org.springframework.amqp.rabbit.retry.RepublishMessageRecoverer;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;

/**
 * @Description: rabbitMq注入队列
 */
@Configuration
@EnableRabbit
public class RabbitMQConfig {

    private static final Logger log = LoggerFactory.getLogger(RabbitMQConfig.class);

    /**
     * 配置相关
     */
    @Value("${wotu.mq.event.rabbitmq.host}")
    private String host;
    @Value("${wotu.mq.event.rabbitmq.port}")
    private int port;
    @Value("${wotu.mq.event.rabbitmq.username}")
    private String username;
    @Value("${wotu.mq.event.rabbitmq.password}")
    private String password;
    @Value("${wotu.mq.event.rabbitmq.vhost}")
    private String vhost;

    /**
     * Defaults to dev when the property is absent. getPrefix adds the host IP only when this
     * value, after trimming, is exactly local.
     */
    @Value("${wotu.localEnvironment:dev}")
    private String localEnvironment;
    /**
     * Falls back to a fixed default when the property is not set, and is used only as the middle
     * part of getPrefix.
     */
    @Value("${wotu.branchname:20220722}")
    private String branchname;
    /**
     * Has no default, so the context cannot resolve this placeholder and fails to start if the
     * property is missing.
     */
    @Value("${wotu.environment}")
    private String environment;

    /**
     * 定义交换机常量MARKET
     */
    public static final String EXCHANGE = "MARKET";

    /**
     * Topic 模式: 定义交换机常量TOPIC_MARKET
     */
    public static final String TOPIC_EXCHANGE = "TOPIC_MARKET";

    /**
     * fanout 模式: 定义交换机常量FANOUT_MARKET
     */
    public static final String FANOUT_EXCHANGE = "FANOUT_MARKET";

    /**
     * 定义路由键常量 received
     * 入库单订单接收消息
     */
    public static final String route_KEY_inbount_received = "received";

    /**
     * 此队列用于接收入库单的收到信息，根据需要可以设置队列的模式
     * 持久化 持久化是指投递到队列的消息存入数据库或其他存储介质中，持久化的另一层意思是队列本身持久化。
     */
    public static final String queue_inbount_received = "received";

    /**
     * Outside local mode this returns environment-branch-, for example environment test and
     * branchname b1 give test-b1-. In local mode the host IP with its dots removed and a hyphen
     * are put in front. Any exception, including one from a null localEnvironment, is logged at
     * info level and yields an empty prefix.
     */
    public String getPrefix() {
        try {
            if ("local".equals(localEnvironment.trim())) {
                String ip = YvanUtil.getHostIp();
                // A null host IP is replaced by the literal text ip, so the prefix keeps its three
                // hyphen-separated parts.
                if (null == ip) {
                    ip = "ip";
                } else {
                    // replaceAll takes a regex, so the dot must be escaped; an unescaped dot would
                    // match every character and erase the whole IP.
                    ip = ip.replaceAll("\\.", "");
                }
                return ip + "-" + environment + "-" + branchname + "-";
            } else {
                return environment + "-" + branchname + "-";
            }
        } catch (Exception e) {
            log.info("mq 连接异常 " + e.getMessage());
            return "";
        }
    }

    /**
     * 创建连接工厂
     *
     * @return ConnectionFactory
     */
    @Bean("marketConnectionFactory")
    public ConnectionFactory connectionFactory() {
        //创建连接工厂
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory(host, port);
        //参数设置
        connectionFactory.setUsername(username);
        connectionFactory.setPassword(password);
        connectionFactory.setVirtualHost(vhost);
        // 如果要进行消息回调，则这里必须要设置为true
        connectionFactory.setPublisherConfirms(true);
        // Returns let the broker hand back messages that no queue accepted, and they apply only to
        // messages published with mandatory set, as rabbitTemplate does.
        connectionFactory.setPublisherReturns(true);
        return connectionFactory;
    }

    /**
     * 创建rabbitAdmin，用于动态的添加交换器rabbitQueues
     *
     * @param connectionFactory 创建的连接工厂
     * @return RabbitAdmin
     */
    @Bean
    public RabbitAdmin rabbitAdmin(ConnectionFactory connectionFactory) {
        RabbitAdmin rabbitAdmin = new RabbitAdmin(connectionFactory);
        // With auto-startup on, the admin declares every Exchange, Queue and Binding bean in the
        // context when the connection first opens. This way the MARKET exchanges, the received
        // queue and its binding exist on the broker before messages flow.
        rabbitAdmin.setAutoStartup(true);
        return rabbitAdmin;
    }

    @Bean
    public RabbitListenerContainerFactory<?> rabbitListenerContainerFactory(ConnectionFactory connectionFactory) {
        // Containers built from this factory do not acknowledge on their own. Listener code must
        // call basicAck or basicNack on the channel, as MqChannelAwareMessageListener does, or
        // deliveries stay unacknowledged.
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        factory.setConnectionFactory(connectionFactory);
        //设置手动确认模式（AcknowledgeMode.MANUAL）
        factory.setAcknowledgeMode(AcknowledgeMode.MANUAL);
        return factory;
    }

    /**
     * 通过连接工厂创建RabbitTemplate
     *
     * @return RabbitTemplate
     */
    @Bean("marketRabbitTemplate")
    @Scope(value = "prototype")
    public RabbitTemplate rabbitTemplate() {
    	log.info("创建RabbitTemplate");
        // Calling connectionFactory() here goes through the configuration proxy and returns the
        // marketConnectionFactory singleton. Prototype scope gives each injection point its own
        // template on that shared factory.
        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory());
        // Mandatory makes the broker return unroutable messages to the publisher instead of
        // dropping them silently.
        rabbitTemplate.setMandatory(true);
        return rabbitTemplate;
    }

    /**
     * rabbitmq数据重新发送
     * 消息转换类RepublishMessageRecoverer接管消息重试耗尽时的消息处理，将其重新发布到err_exchange交换机。
     *
     * @param rabbitTemplate 自定义的模板
     * @return messageRecoverer
     */
    @Bean
    public MessageRecoverer messageRecoverer(RabbitTemplate rabbitTemplate) {
        return new RepublishMessageRecoverer(rabbitTemplate, "err_exchange", "err_routingKey");
    }

    /**
     * 定义一个默认（名称为MARKET）交换机，持久化
     * 在后面创建队列时要绑定这个交换机
     *
     * @return exchange
     */
    @Bean
    public DirectExchange defaultExchange() {
        // Durable exchanges survive a broker restart, and a direct exchange routes only on an
        // exact routing-key match.
        return (DirectExchange) ExchangeBuilder.directExchange(EXCHANGE).durable(true).build();
    }

    @Bean
    public TopicExchange topicExchange() {
        return (TopicExchange) ExchangeBuilder.topicExchange(TOPIC_EXCHANGE).durable(true).build();
    }

    @Bean
    public FanoutExchange fanoutExchange() {
        // A fanout exchange ignores routing keys and copies each message to every queue bound to
        // it.
        return (FanoutExchange) ExchangeBuilder.fanoutExchange(FANOUT_EXCHANGE).durable(true).build();
    }

    /**
     * 接收入库单消息队列
     *
     * @return queue
     */
    @Bean
    public Queue queueInboundReceived() {
        // The queue name and the routing key constant are both received, so the binding key equals
        // the queue name.
        return QueueBuilder.durable(queue_inbount_received).build();
    }

    /*
     * 绑定队列之direct模式
     * 绑定队列到交换器, 根据路由绑定
     */
    @Bean
    public Binding binding() {
        // These calls return the same queue and exchange beans through the configuration proxy. A
        // message published to MARKET with routing key received lands in the received queue.
        return BindingBuilder.bind(queueInboundReceived()).to(defaultExchange()).with(route_KEY_inbount_received);
    }

    /**
     * Plain accessors over the injected settings; the bean methods above read the fields directly.
     */
    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getVhost() {
        return vhost;
    }

    public String getLocalEnvironment() {
        return localEnvironment;
    }

    public String getBranchname() {
        return branchname;
    }

    public String getEnvironment() {
        return environment;
    }
}
