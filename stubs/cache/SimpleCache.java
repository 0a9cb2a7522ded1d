// Stand-in for Media3's SimpleCache: a directory holding one file of bytes per cache key.
package cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class SimpleCache {
    public final File directory;
    private boolean released;

    /**
     * Takes only the directory and evicts nothing, unlike Media3's SimpleCache, which also takes
     * an evictor and a database provider and refuses a second instance on one folder.
     */
    public SimpleCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    private File fileFor(String key) {
        try {
            return new File(directory, URLEncoder.encode(key, "UTF-8") + ".bin");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Bytes held for key from its start. */
    public synchronized long getCachedLength(String key) {
        File file = fileFor(key);
        return file.exists() ? file.length() : 0L;
    }

    /** Whether bytes position..position+length-1 of key are held. */
    public synchronized boolean isCached(long position, long length, String key) {
        return getCachedLength(key) >= position + length;
    }

    /** Copies the stream into the entry of key, reporting the bytes written so far. */
    public long write(String key, InputStream in, java.util.function.LongConsumer progress) throws IOException {
        File file = fileFor(key);
        File part = new File(directory, file.getName() + ".part");
        long total = 0;
        try (OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[16384];
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (Thread.currentThread().isInterrupted()) {
                    throw new java.io.InterruptedIOException("cancelled");
                }
                out.write(buffer, 0, n);
                total += n;
                if (progress != null) {
                    progress.accept(total);
                }
            }
        } catch (IOException e) {
            part.delete();
            throw e;
        }
        synchronized (this) {
            file.delete();
            if (!part.renameTo(file)) {
                throw new IOException("cannot store " + key);
            }
        }
        return total;
    }

    public synchronized void removeResource(String key) {
        fileFor(key).delete();
    }

    public synchronized List<String> getKeys() {
        List<String> keys = new ArrayList<>();
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                String name = f.getName();
                if (name.endsWith(".bin")) {
                    try {
                        keys.add(URLDecoder.decode(name.substring(0, name.length() - 4), "UTF-8"));
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        return keys;
    }

    public synchronized long getCacheSpace() {
        long sum = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                sum += f.length();
            }
        }
        return sum;
    }

    /**
     * Only sets the flag, and no method here checks it, unlike Media3's SimpleCache, which fails
     * calls made after release.
     */
    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }

}
