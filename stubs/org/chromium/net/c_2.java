// Stand-in for Cronet's UploadDataProviders.FileChannelProvider under an obfuscated name.
package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface c_2 {
    FileChannel b() throws IOException;
}
