/*
 * Sends operation log strings to one Kafka topic through a producer created lazily under
 * double-checked locking. send never throws: synchronous failures, such as a metadata timeout, and
 * asynchronous ones reported in the callback are both logged together with the message text.
 */
package com.garneno.wotu.oplog.collector.kafka;

import com.garneno.wotu.oplog.collector.properties.WotuOplogCollectorKafkaProperties;

import java.util.Properties;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 将操作日志发送到kafka
 * The producer is created on the first send, so building this client needs no broker; a send
 * that cannot reach one fails after maxBlockMs and is only logged.
 **/
public class WotuOpLogKafkaClient {
    private static final Logger log = LoggerFactory.getLogger(WotuOpLogKafkaClient.class);

    private final WotuOplogCollectorKafkaProperties kafkaProperties;

    /**
     * Volatile so that a producer built by one thread is seen fully built by threads that skip the
     * lock.
     */
    private volatile Producer<String, String> producer;

    public WotuOpLogKafkaClient(WotuOplogCollectorKafkaProperties kafkaProperties) {
        this.kafkaProperties = kafkaProperties;
    }

    /**
     * Sends one message to the configured topic without waiting for the broker's answer; safe to
     * call from several threads at once.
     */
    public void send(String message) {
        try {
            // No record key is set, so the producer's default partitioner spreads messages across
            // partitions.
            getProducer().send(new ProducerRecord<>(kafkaProperties.getTopic(), message), (metadata, ex) -> {
                if (ex != null) {
                    log.error("wotuoplog_kafka_send_error:{},{}", message, ex.getMessage());
                }
            });
        } catch (Exception ex) {
            // Also catches a failure while building the producer; the field then stays null, so
            // the next send tries to build it again.
            log.error("wotuoplog_kafka_send_error:{},{}", message, ex.getMessage());
        }
    }

    private Producer<String, String> getProducer() {
        if (producer == null) {
            synchronized (this) {
                // Checked again inside the lock so that two threads arriving together create only
                // one producer.
                if (producer == null) {
                    Properties props = new Properties();
                    props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, kafkaProperties.getServers());
                    props.put(ProducerConfig.MAX_BLOCK_MS_CONFIG, kafkaProperties.getMaxBlockMs());
                    props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
                    props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, StringSerializer.class.getName());
                    // The producer is kept for the life of this client; nothing in this class
                    // closes it.
                    producer = new KafkaProducer<>(props);
                }
            }
        }
        return producer;
    }
}
