// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name F0.P (a sub-interface; F0.k holds
// the library's scales under it).
package F0

import androidx.compose.ui.layout.ContentScale

interface P : ContentScale
