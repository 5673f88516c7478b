/*
 * Converts images by running the external convert command through ProcessBuilder. downloadFile
 * saves an http or https URL to a new temporary .heic file. convertToUrl converts one file path
 * into another and waits for the exit code. convertToIS and convertToBytes first write the given
 * stream into a caller-supplied file, then have convert send the result to its standard output in
 * the requested format. Temporary files are deleted only when the JVM exits.
 */
package com.garneno.zhcai.imageconvert.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FileUtil {
    private static final Logger log = LoggerFactory.getLogger(FileUtil.class);

    /**
     * Any scheme other than http or https throws IOException before a connection is opened. The
     * caller owns the returned temporary file.
     */
    public File downloadFile(String fileUrl) throws IOException {
        URL url = new URL(fileUrl);
        String protocol = url.getProtocol();
        if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)) {
            throw new IOException("Unsupported URL protocol: " + protocol);
        }
        URLConnection connection = url.openConnection();
        try (InputStream is = connection.getInputStream()) {
            File tempHeicFile = createTempFile(".heic");
            writeInputStreamToFile(is, tempHeicFile);
            return tempHeicFile;
        }
    }

    /**
     * Blocks until convert exits. A nonzero exit code becomes an IOException, so a normal return
     * means convert reported success.
     */
    public void convertToUrl(String sourceFilePath, String targetFilePath) throws IOException, InterruptedException {
        Process process = executeCommand(new String[]{"convert", sourceFilePath, targetFilePath});
        // 等待命令执行完成
        int exitCode = process.waitFor();
        // 检查结果
        if (exitCode == 0) {
            log.warn("Conversion successful!");
        } else {
            log.error("Conversion failed with exit code: " + exitCode);
            throw new IOException("Conversion failed with exit code: " + exitCode);
        }
    }

    /**
     * Returns the standard output of a process that may still be running, so the caller must read
     * and close it. The exit code is not checked here.
     */
    public InputStream convertToIS(InputStream heicInputStream, File tempHeicFile, String mimeType) throws IOException {
        writeInputStreamToFile(heicInputStream, tempHeicFile);
        // An output argument such as "jpeg:-" makes convert write that format to stdout. Quality
        // is fixed at 90.
        Process process = executeCommand(new String[]{"convert", tempHeicFile.getAbsolutePath(), "-quality", "90", mimeType + ":-"});
        return process.getInputStream();
    }

    /**
     * Reads the whole converted image into memory before returning.
     */
    public byte[] convertToBytes(InputStream heicInputStream, File tempHeicFile, String mimeType) throws IOException {
        writeInputStreamToFile(heicInputStream, tempHeicFile);
        Process process = executeCommand(new String[]{"convert", tempHeicFile.getAbsolutePath(), "-quality", "90", mimeType + ":-"});
        try (InputStream is = process.getInputStream()) {
            return readFully(is);
        }
    }

    /**
     * Closes both the file and the caller's input stream.
     */
    public void writeInputStreamToFile(InputStream is, File file) throws IOException {
        try (InputStream inputStream = is; FileOutputStream fos = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int length;
            // With a non-empty buffer, read returns 0 never, so the loop stops at end of stream
            // (-1).
            while ((length = inputStream.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
        }
    }

    /**
     * Leaves the stream open; convertToBytes closes it.
     */
    private byte[] readFully(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int length;
        while ((length = is.read(buffer)) > 0) {
            baos.write(buffer, 0, length);
        }
        return baos.toByteArray();
    }

    private Process executeCommand(String[] command) throws IOException {
        log.warn("Executing command: {}", String.join(" ", command));
        // The command array goes straight to the program with no shell, so a path containing
        // spaces stays one argument.
        ProcessBuilder processBuilder = new ProcessBuilder(command);
        Process process = processBuilder.start();
        return process;
    }

    /**
     * IO errors are logged rather than thrown.
     */
    private void readProcessOutput(InputStream is, String prefix) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log.warn("{}{}", prefix, line);
            }
        } catch (IOException e) {
            log.error("Failed to read process output", e);
        }
    }

    public File createTempFile(String suffix) throws IOException {
        // The random UUID in the prefix keeps file names distinct across calls.
        File tempFile = File.createTempFile("temp-" + UUID.randomUUID(), suffix);
        tempFile.deleteOnExit();
        log.debug("Created temporary file: {}", tempFile.getAbsolutePath());
        return tempFile;
    }
}
